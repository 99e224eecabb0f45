// Stand-in (Compose material-icons): VolumeUpKt, the Filled.VolumeUp cache.
package filled;

public final class VolumeUpKt {
    public static vector.ImageVector _volumeUp;

    private VolumeUpKt() {
    }
}
