// Stand-in (androidx.activity.compose): ManagedActivityResultLauncher, the one launcher class:
// remember(contract, onResult, composer) keeps one launcher per place; launch asks the activity (an Intent: started
// for a result; a String[]: permissions requested), whose answers come back through deliver / deliverPermissions.
package activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import runtime.ComposerImpl;
import standin.Call;
import standin.Local;

public class ManagedActivityResultLauncher extends ActivityResultLauncher {
    private static final Map<Integer, ManagedActivityResultLauncher> waiting = new HashMap<>();
    /**
     * Codes count up from 4100 and never repeat in the process, unlike androidx, whose registry
     * picks random codes.
     */
    private static int nextCode = 4100;

    /** The contracts the code asks for (the launch input's type is what picks the activity call). */
    public static final String START_ACTIVITY_FOR_RESULT = "StartActivityForResult";
    public static final String REQUEST_MULTIPLE_PERMISSIONS = "RequestMultiplePermissions";

    public final Object contract;
    public Object onResult;
    private final Context context;
    private final int requestCode = nextCode++;

    public ManagedActivityResultLauncher(Object contract, Object onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    /** rememberLauncherForActivityResult */
    public static ManagedActivityResultLauncher remember(Object contract, Object onResult, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        Object remembered = c.remembered();
        if (!(remembered instanceof ManagedActivityResultLauncher)) {
            remembered = new ManagedActivityResultLauncher(contract, onResult, (Context) c.local(Local.CONTEXT));
            c.remember(remembered);
        }
        ((ManagedActivityResultLauncher) remembered).onResult = onResult;
        return (ManagedActivityResultLauncher) remembered;
    }

    private Activity activity() {
        Context at = context;
        while (at instanceof ContextWrapper && !(at instanceof Activity)) {
            at = ((ContextWrapper) at).getBaseContext();
        }
        return (Activity) at;
    }

    @Override
    public void launch(Object input) {
        waiting.put(requestCode, this);
        // The contract is ignored and the input's type picks the call, unlike androidx, where the
        // contract builds the request.
        if (input instanceof String[]) {
            activity().requestPermissions((String[]) input, requestCode);
        } else {
            activity().startActivityForResult((Intent) input, requestCode);
        }
    }

    public static void deliver(int requestCode, int resultCode, Intent data) {
        ManagedActivityResultLauncher launcher = waiting.remove(requestCode);
        if (launcher != null) {
            Call.fn1(launcher.onResult, new ActivityResult(resultCode, data));
        }
    }

    /** The permission answer as RequestMultiplePermissions gives it: permission -> granted. */
    public static void deliverPermissions(int requestCode, String[] permissions, int[] grantResults) {
        ManagedActivityResultLauncher launcher = waiting.remove(requestCode);
        if (launcher != null) {
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (int i = 0; i < permissions.length; i++) {
                granted.put(permissions[i], i < grantResults.length && grantResults[i] == 0);
            }
            Call.fn1(launcher.onResult, granted);
        }
    }
}
