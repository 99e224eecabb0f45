// Stand-in: the merged `by viewModels()` producer lambdas of ComponentActivity:
// kind 4 the default factory, kind 5 the ViewModelStore, kind 6 the default creation extras.
package activity;

public final class ViewModelsLambda implements kotlin.jvm.functions.Function0 {
    private final ComponentActivity activity;
    private final int kind;

    public ViewModelsLambda(ComponentActivity activity, int kind) {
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
