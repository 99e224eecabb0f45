// Stand-in (Compose ui-node): R8's short name for ComposeUiNode; c = its Companion.
package j0;

public final class j_2 {
    public static final i_2 c = new i_2();

    private j_2() {
    }
}
