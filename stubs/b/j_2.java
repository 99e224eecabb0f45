// Stand-in: R8's short name for the merged `by viewModels()` producer lambdas of ComponentActivity:
// kind 4 the default factory, kind 5 the ViewModelStore, kind 6 the default creation extras.
package b;

public final class j_2 implements kotlin.jvm.functions.Function0 {
    private final k_2 activity;
    private final int kind;

    public j_2(k_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return activity.getDefaultViewModelProviderFactory();
            case 5:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
