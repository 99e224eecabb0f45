/*
 * Runs one piece of power-log database work for a caller, chosen by kind: map the rows of a
 * prepared query to PowerLog objects, read a single integer, or insert one log inside a write
 * transaction. argument carries the RoomSQLiteQuery for the two reads and the PowerLog for the
 * insert. owner supplies the database and the shared insert adapter.
 */
package app.garnemex.db;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PowerLogQueryCallable implements Callable {
    // 0 lists power logs, 1 reads a count, anything else inserts a power log
    public final int kind;
    public final PowerLogDaoImpl owner;
    public final Object argument;

    public PowerLogQueryCallable(PowerLogDaoImpl owner, Object argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        Object count;
        switch (this.kind) {
            case 0:
                // A null cancellation signal means this read cannot be cancelled once it has
                // started.
                Cursor cursor = ((AppDatabase_Impl) owner.database).query((RoomSQLiteQuery) this.argument, null);
                try {
                    // Column positions are looked up by name once, before the loop, and a missing
                    // column throws rather than reading a wrong one. The mapping therefore holds
                    // whatever column order the query returns.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int eventTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "eventType");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int formattedDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "formattedDate");
                    int messageSentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "messageSent");
                    int recipientCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recipientCount");
                    int smsStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "smsStatus");
                    int outageDurationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "outageDurationSeconds");
                    // The list is presized to the row count, and an empty result gives an empty
                    // list, not null.
                    ArrayList logs = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String eventType = cursor.getString(eventTypeIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        String formattedDate = cursor.getString(formattedDateIndex);
                        String messageSent = cursor.getString(messageSentIndex);
                        int recipientCount = cursor.getInt(recipientCountIndex);
                        String smsStatus = cursor.getString(smsStatusIndex);
                        long outageDurationSeconds = cursor.getLong(outageDurationIndex);
                        logs.add(new PowerLog(id, eventType, timestamp, formattedDate, messageSent, recipientCount, smsStatus, outageDurationSeconds));
                    }
                    return logs;
                } finally {
                    // The cursor is closed even when a row fails to map, while the query itself
                    // stays held until finalize.
                    cursor.close();
                }
            case 1:
                Cursor countCursor = ((AppDatabase_Impl) owner.database).query((RoomSQLiteQuery) argument, null);
                try {
                    if (countCursor.moveToFirst()) {
                        // Only column 0 of the first row is read: a result row of 42 returns
                        // Integer 42, and a result with no rows returns 0.
                        count = Integer.valueOf(countCursor.getInt(0));
                    } else {
                        count = 0;
                    }
                    return count;
                } finally {
                    countCursor.close();
                }
            default:
                PowerLogDaoImpl dao = this.owner;
                AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
                database.assertNotMainThread();
                database.assertNotMainThread();
                androidx.sqlite.db.SupportSQLiteDatabase writableDb = database.getOpenHelper().getWritableDatabase();
                // The invalidation tracker's triggers are brought up to date on this connection
                // before the write, so observers of the table learn of the insert.
                database.getInvalidationTracker().syncTriggers$room_runtime_release(writableDb);
                // Under write-ahead logging, a non-exclusive transaction lets readers keep going
                // while this write runs.
                if (writableDb.isWriteAheadLoggingEnabled()) {
                    writableDb.beginTransactionNonExclusive();
                } else {
                    writableDb.beginTransaction();
                }
                try {
                    PowerLogInsertAdapter insertAdapter = (PowerLogInsertAdapter) dao.insertAdapter;
                    PowerLog powerLog = (PowerLog) this.argument;
                    androidx.sqlite.db.SupportSQLiteStatement statement = insertAdapter.acquire();
                    long rowId;
                    try {
                        insertAdapter.bind(statement, powerLog);
                        rowId = statement.executeInsert();
                    } finally {
                        // The shared statement goes back to the adapter even if binding or the
                        // insert throws.
                        insertAdapter.release(statement);
                    }
                    // This is reached only after a successful insert. If anything above throws,
                    // endTransaction ends the transaction without committing the row.
                    database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    // The row id is boxed to a Long, and executeInsert reports -1 when no row was
                    // inserted.
                    return rowId;
                } finally {
                    database.endTransaction();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kinds 0 and 1 hand their query back to Room's pool only here, so call() can run the same
        // query again until the callable is collected.
        switch (kind) {
            case 0:
                ((RoomSQLiteQuery) this.argument).release();
                break;
            case 1:
                ((RoomSQLiteQuery) this.argument).release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
