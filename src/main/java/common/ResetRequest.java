package common;

/**
 * What the settings snackbar shows after a save: the confirmation text, no action button, no
 * dismiss button, shown for the short duration.
 */
public final class ResetRequest {
    public static final String SAVED_MESSAGE = "تنظیمات با موفقیت ذخیره شد";
    /**
     * 4000 ms. ResetWorker hides the message after this long.
     */
    public static final long SHORT_DURATION_MILLIS = 4000;

    /**
     * This is fixed for every instance and no constructor sets it, so ResetWorker always shows the
     * saved text.
     */
    public final String message = SAVED_MESSAGE;
    public final String actionLabel;
    public final boolean withDismissAction;
    public final int flags;

    public ResetRequest(String actionLabel, boolean withDismissAction, int flags) {
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.flags = flags;
    }
}
