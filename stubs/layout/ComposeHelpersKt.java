// Stand-in (Compose ui): modifierMaterializerOf under the code's invented name; standin.Widgets does the work.
package layout;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static lambdas.ComposableLambda materializerOf(Object modifier) {
        return standin.Widgets.materializer(modifier);
    }
}
