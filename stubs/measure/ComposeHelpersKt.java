// Stand-in (Compose UI): LayoutKt.modifierMaterializerOf under the code's invented name; standin.Widgets does the work.
package measure;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static lambdas.ComposableLambdaImpl materializerOf(Object modifier) {
        return standin.Widgets.materializer(modifier);
    }

    public static lambda.ComposableLambda materialize(Object modifier) {
        return standin.Widgets.materializer(modifier);
    }
}
