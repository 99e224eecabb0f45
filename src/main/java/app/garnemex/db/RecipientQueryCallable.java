/*
 * Reads recipient rows for a RecipientStore: call() runs the held query against the store's
 * database and maps each row to a RecipientContact. Kind 0 is a one-shot read that can be
 * cancelled through signal, which the caller sets before running it. Any other kind reads with no
 * signal and keeps the query for later calls.
 */
package app.garnemex.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class RecipientQueryCallable implements Callable {
    // 0 releases the query right after reading, 1 releases it on finalization
    public final int kind;
    public final RecipientStore owner;
    public final RoomSQLiteQuery query;
    // Set for the one-shot read, so cancelling the caller interrupts the query
    public CancellationSignal signal;

    public RecipientQueryCallable(RecipientStore recipientStore, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.owner = recipientStore;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AppDatabase_Impl database = (AppDatabase_Impl) this.owner.source;
                RoomSQLiteQuery query = this.query;
                // The signal is handed to the query, so cancelling it stops the read; if signal is
                // still null, the read cannot be cancelled.
                Cursor cursor = database.query(query, this.signal);
                try {
                    // Columns are found by name once, and a missing column throws instead of being
                    // misread.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int phoneNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phoneNumber");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int isEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isEnabled");
                    ArrayList recipients = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String phoneNumber = cursor.getString(phoneNumberIndex);
                        String name = cursor.getString(nameIndex);
                        // isEnabled is read as an int, with any non-zero value meaning enabled. A
                        // NULL phone number or name makes the RecipientContact constructor throw.
                        recipients.add(new RecipientContact(id, phoneNumber, name, cursor.getInt(isEnabledIndex) != 0));
                    }
                    return recipients;
                } finally {
                    cursor.close();
                    // Releasing in finally hands the query back even when mapping fails, so a kind
                    // 0 callable runs its query only once.
                    query.release();
                }
            }
            default: {
                Cursor cursor = ((AppDatabase_Impl) this.owner.source).query(this.query, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int phoneNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phoneNumber");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int isEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isEnabled");
                    ArrayList recipients = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String phoneNumber = cursor.getString(phoneNumberIndex);
                        String name = cursor.getString(nameIndex);
                        recipients.add(new RecipientContact(id, phoneNumber, name, cursor.getInt(isEnabledIndex) != 0));
                    }
                    return recipients;
                } finally {
                    // Only the cursor is closed here; the query stays usable for another call().
                    cursor.close();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            // Only kind 1 releases here, because kind 0 released its query right after its read.
            case 1:
                query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
