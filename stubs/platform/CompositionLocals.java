// Stand-in (Compose UI): LocalLayoutDirection (standin.Local).
package platform;

public final class CompositionLocals {
    public static final standin.Local LocalLayoutDirection = standin.Local.LAYOUT_DIRECTION;

    private CompositionLocals() {
    }
}
