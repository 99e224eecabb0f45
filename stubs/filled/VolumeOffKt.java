// Stand-in (Compose material-icons): VolumeOffKt, the Filled.VolumeOff cache.
package filled;

public final class VolumeOffKt {
    public static vector.ImageVector _volumeOff;

    private VolumeOffKt() {
    }
}
