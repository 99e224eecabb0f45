package app.contacts.ui;

import activity.ActivityResult;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

/**
 * Handles the result of a contact pick: reads the phone number and display name of the picked row
 * and writes them into the two form states.
 */
public final class ContactPickResultHandler implements Function1 {

    public final Context context;

    public final MutableState phoneState;

    public final MutableState nameState;

    public ContactPickResultHandler(Context context, MutableState phoneState, MutableState nameState) {
        this.context = context;
        this.phoneState = phoneState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        Intrinsics.checkNotNullParameter(activityResult, "result");
        Intent data = activityResult.data;
        // A cancelled pick can come back with no intent or no URI; both end here with the states
        // left untouched.
        Uri uri = data != null ? data.getData() : null;
        if (uri != null) {
            String[] projection = {"data1", "display_name"};
            Cursor query = this.context.getContentResolver().query(uri, projection, null, null, null);
            if (query != null) {
                try {
                    // Only the first row is read; an empty cursor leaves both states as they were.
                    if (query.moveToFirst()) {
                        int columnIndex = query.getColumnIndex("data1");
                        int columnIndex2 = query.getColumnIndex("display_name");
                        // getColumnIndex returns -1 when the provider lacks the column, so each
                        // field is set only when its own column exists.
                        if (columnIndex != -1) {
                            String string = query.getString(columnIndex);
                            MutableState mutableState = this.phoneState;
                            // A null cell is stored as an empty string so the state never holds
                            // null.
                            if (string == null) {
                                string = "";
                            }
                            mutableState.setValue(string);
                        }
                        if (columnIndex2 != -1) {
                            String string2 = query.getString(columnIndex2);
                            MutableState mutableState2 = this.nameState;
                            mutableState2.setValue(string2 != null ? string2 : "");
                        }
                    }
                } catch (Throwable th) {
                    // Closes the cursor with the original throwable attached, then rethrows it, so
                    // a failed read never leaks the cursor.
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(query, th);
                        throw th2;
                    }
                }
                // Normal path: the cursor is closed after both fields are written.
                CloseableKt.closeFinally(query, null);
            }
        }
        return Unit.INSTANCE;
    }
}
