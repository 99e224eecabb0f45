// Stand-in (androidx.core): ViewCompat's API 26 autofill helper.
package compat;

import android.view.View;
import android.view.autofill.AutofillId;

public final class AutofillApi {
    private AutofillApi() {
    }

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
