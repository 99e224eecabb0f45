package app.garnemex.db;

import androidx.room.SharedSQLiteStatement;

import com.example.data.AppDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Clears every power log inside one write transaction and hands the statement back on exit.
 */
public final class ClearTransactionCallable implements Callable {

    public final PowerLogDaoImpl owner;

    public ClearTransactionCallable(PowerLogDaoImpl dao) {
        this.owner = dao;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        PowerLogDaoImpl dao = this.owner;
        SharedSQLiteStatement deleteStatement = (PowerLogDeleteStatement) dao.deleteStatement;
        AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
        androidx.sqlite.db.SupportSQLiteStatement statement = deleteStatement.acquire();
        try {
            // The two checks run before a transaction is opened; the order matters, since the
            // writable handle is fetched only after them.
            database.assertNotMainThread();
            database.assertNotMainThread();
            androidx.sqlite.db.SupportSQLiteDatabase writableDb = database.getOpenHelper().getWritableDatabase();
            database.getInvalidationTracker().syncTriggers$room_runtime_release(writableDb);
            // When the database allows it, the non-exclusive begin is used instead of the plain one; either
            // way one transaction is started.
            if (writableDb.isWriteAheadLoggingEnabled()) {
                writableDb.beginTransactionNonExclusive();
            } else {
                writableDb.beginTransaction();
            }
            try {
                statement.executeUpdateDelete();
                // The transaction is marked successful only after the delete runs; an exception
                // skips this, and endTransaction then ends it without committing.
                database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            // The statement goes back to its owner even when starting the transaction throws.
            deleteStatement.release(statement);
        }
    }
}
