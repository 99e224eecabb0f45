package app.contacts.ui;

import android.Manifest;

/**
 * The grant button's click: asks for the permissions the outage SMS needs (sending SMS, and the
 * phone state that maps a chosen SIM slot to its subscription).
 */
public final class PermissionLauncherAction implements kotlin.jvm.functions.Function0 {
    /**
     * hasPermissions in OutlinedIconCache reads this same array, so the request and the check
     * always cover the same pair.
     */
    public static final String[] REQUIRED_PERMISSIONS = {Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE};

    public final activity.ManagedActivityResultLauncher launcher;
    public final int kind;

    public PermissionLauncherAction(activity.ManagedActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.launcher.launch(REQUIRED_PERMISSIONS);
        return kotlin.Unit.INSTANCE;
    }
}
