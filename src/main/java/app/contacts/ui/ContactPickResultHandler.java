/*
 * Fills the phone and name form states from a picked contact's activity result. invoke takes the
 * Uri from the result's Intent data and queries it through the content resolver for the "data1"
 * and "display_name" columns. It then copies the first row's values into phoneState and nameState.
 * Nothing changes when the result has no data, the Uri is null, the query returns no cursor or the
 * cursor has no rows.
 */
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
    public final Object invoke(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        // The cast runs before this check, so a null result passes the cast and is rejected here.
        Intrinsics.checkNotNullParameter(activityResult, "result");
        Intent data = activityResult.data;
        Uri uri = data != null ? data.getData() : null;
        if (uri != null) {
            String[] projection = {"data1", "display_name"};
            // Selection and sort arguments are null, so the Uri alone decides which rows come
            // back; only the first row is read below.
            Cursor cursor = this.context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        int phoneColumnIndex = cursor.getColumnIndex("data1");
                        int nameColumnIndex = cursor.getColumnIndex("display_name");
                        // getColumnIndex returns -1 for an absent column, and the matching state
                        // then keeps its previous value; a null cell is stored as "".
                        if (phoneColumnIndex != -1) {
                            String phone = cursor.getString(phoneColumnIndex);
                            if (phone == null) {
                                phone = "";
                            }
                            this.phoneState.setValue(phone);
                        }
                        if (nameColumnIndex != -1) {
                            String name = cursor.getString(nameColumnIndex);
                            this.nameState.setValue(name != null ? name : "");
                        }
                    }
                } catch (Throwable readError) {
                    // On a read error the cursor is closed with that error passed as the pending
                    // exception, and the same Throwable is then rethrown to the caller.
                    try {
                        throw readError;
                    } catch (Throwable rethrown) {
                        CloseableKt.closeFinally(cursor, readError);
                        throw rethrown;
                    }
                }
                // Normal path: closes the cursor with no pending exception.
                CloseableKt.closeFinally(cursor, null);
            }
        }
        return Unit.INSTANCE;
    }
}
