package common;

import android.os.Handler;
import android.os.Looper;

/**
 * The settings screen's snackbar host state: reset shows the request's message and hides it again
 * after the short duration, unless another message replaced it meanwhile.
 */
public class ResetWorker extends material3.SnackbarHostState {
    public void reset(ResetRequest request) {
        String message = request.message;
        show(message);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // Compares against the text captured when it was shown, so a different message shown
            // within the 4000 ms stays up. A later message with the same text is still hidden by
            // this earlier timer.
            if (message.equals(getMessage())) {
                dismiss();
            }
        }, ResetRequest.SHORT_DURATION_MILLIS);
    }
}
