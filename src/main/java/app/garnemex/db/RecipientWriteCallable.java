/*
 * Performs one recipient write for a RecipientStore in its own transaction. Kind 0 inserts through
 * the store's insert adapter and returns the new row id, while kind 1 deletes by id and any other
 * kind updates, both returning Unit. Each branch follows the same order: check the thread, sync
 * the invalidation tracker, begin, acquire and bind the shared statement, execute, release it,
 * mark success, and end the transaction.
 */
package app.garnemex.db;

import com.example.data.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class RecipientWriteCallable implements Callable {
    // 0 inserts, 1 deletes, anything else updates the recipient
    public final int kind;
    public final RecipientStore owner;
    public final RecipientContact recipient;

    public RecipientWriteCallable(RecipientStore recipientStore, RecipientContact recipientContact, int kind) {
        this.kind = kind;
        this.owner = recipientStore;
        this.recipient = recipientContact;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        switch (kind) {
            case 0:
                RecipientStore recipientStore = owner;
                AppDatabase_Impl database = (AppDatabase_Impl) recipientStore.source;
                // Room's check throws when this runs on the main thread, so the callable must run
                // on a background thread.
                database.assertNotMainThread();
                database.assertNotMainThread();
                androidx.sqlite.db.SupportSQLiteDatabase writableDb = database.getOpenHelper().getWritableDatabase();
                // The tracker's triggers are brought up to date on this connection before the
                // write, so observers of the recipients table see the change.
                database.getInvalidationTracker().syncTriggers$room_runtime_release(writableDb);
                // Under write-ahead logging, a non-exclusive transaction lets readers continue
                // while this write runs.
                if (writableDb.isWriteAheadLoggingEnabled()) {
                    writableDb.beginTransactionNonExclusive();
                } else {
                    writableDb.beginTransaction();
                }
                try {
                    // providerPackage holds the recipient insert adapter placed there by the DAO
                    // constructor; a store built for another role fails this cast.
                    PowerLogInsertAdapter insertAdapter = (PowerLogInsertAdapter) recipientStore.providerPackage;
                    androidx.sqlite.db.SupportSQLiteStatement statement = insertAdapter.acquire();
                    long rowId;
                    try {
                        insertAdapter.bind(statement, this.recipient);
                        rowId = statement.executeInsert();
                    } finally {
                        // Released in finally, so the shared statement returns to the adapter even
                        // if the insert throws.
                        insertAdapter.release(statement);
                    }
                    // This is reached only when the write succeeded; otherwise the endTransaction
                    // in the finally below ends the transaction without committing.
                    database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    // The row id is boxed to a Long, and -1 means executeInsert inserted nothing.
                    return rowId;
                } finally {
                    database.endTransaction();
                }
            case 1:
                RecipientStore recipientStore2 = owner;
                AppDatabase_Impl database2 = (AppDatabase_Impl) recipientStore2.source;
                database2.assertNotMainThread();
                database2.assertNotMainThread();
                androidx.sqlite.db.SupportSQLiteDatabase writableDb2 = database2.getOpenHelper().getWritableDatabase();
                database2.getInvalidationTracker().syncTriggers$room_runtime_release(writableDb2);
                if (writableDb2.isWriteAheadLoggingEnabled()) {
                    writableDb2.beginTransactionNonExclusive();
                } else {
                    writableDb2.beginTransaction();
                }
                try {
                    // query holds the delete adapter, which binds only the id, so deleting an id
                    // with no row changes nothing and still commits.
                    RecipientWriteAdapter deleteAdapter = (RecipientWriteAdapter) recipientStore2.query;
                    androidx.sqlite.db.SupportSQLiteStatement statement2 = deleteAdapter.acquire();
                    try {
                        deleteAdapter.bind(statement2, this.recipient);
                        statement2.executeUpdateDelete();
                    } finally {
                        deleteAdapter.release(statement2);
                    }
                    database2.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                } finally {
                    database2.endTransaction();
                }
                return kotlin.Unit.INSTANCE;
            default:
                RecipientStore recipientStore3 = owner;
                AppDatabase_Impl database3 = (AppDatabase_Impl) recipientStore3.source;
                database3.assertNotMainThread();
                database3.assertNotMainThread();
                androidx.sqlite.db.SupportSQLiteDatabase writableDb3 = database3.getOpenHelper().getWritableDatabase();
                database3.getInvalidationTracker().syncTriggers$room_runtime_release(writableDb3);
                if (writableDb3.isWriteAheadLoggingEnabled()) {
                    writableDb3.beginTransactionNonExclusive();
                } else {
                    writableDb3.beginTransaction();
                }
                try {
                    // certificates holds the update adapter, and a recipient whose id matches no
                    // row updates nothing.
                    RecipientWriteAdapter updateAdapter = (RecipientWriteAdapter) recipientStore3.certificates;
                    androidx.sqlite.db.SupportSQLiteStatement statement3 = updateAdapter.acquire();
                    try {
                        updateAdapter.bind(statement3, this.recipient);
                        statement3.executeUpdateDelete();
                    } finally {
                        updateAdapter.release(statement3);
                    }
                    database3.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                } finally {
                    database3.endTransaction();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
