// Stand-in (Compose foundation): RowScopeInstance under the code's invented name.
package layout;

public final class ButtonScope {
    public static final ButtonScope INSTANCE = new ButtonScope();

    private ButtonScope() {
    }
}
