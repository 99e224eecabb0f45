// Stand-in (androidx.activity.result): ActivityResultLauncher; ManagedActivityResultLauncher is the one launcher class.
package activity;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);
}
