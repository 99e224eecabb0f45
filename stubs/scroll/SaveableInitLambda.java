// Stand-in (Compose foundation): the init lambda that makes a LazySaveableStateHolder.
package scroll;

public final class SaveableInitLambda implements kotlin.jvm.functions.Function0 {
    public SaveableInitLambda(int kind, Object registry) {
    }

    @Override
    public Object invoke() {
        return new lazylayout.LazySaveableStateHolder();
    }
}
