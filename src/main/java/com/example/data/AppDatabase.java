package com.example.data;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.garnemex.db.PowerLogDaoImpl;
import app.garnemex.db.RecipientStore;

import java.util.List;

/**
 * The app's Room database, one file "power_outage_db" with the tables recipients and power_logs.
 * Room builds the generated AppDatabase_Impl, found by name next to this class.
 */
public abstract class AppDatabase extends RoomDatabase {
    private static volatile AppDatabase INSTANCE;

    public abstract RecipientStore recipientDao();

    public abstract PowerLogDaoImpl powerLogDao();

    /**
     * One database per process: the volatile field lets the fast path skip the lock, and the
     * re-check inside the lock keeps a single instance when two threads race.
     */
    public static AppDatabase getDatabase(Context context) {
        AppDatabase instance = INSTANCE;
        if (instance != null) {
            return instance;
        }
        synchronized (AppDatabase.class) {
            if (INSTANCE == null) {
                // The application context lets the process-wide instance outlive any activity that
                // calls this.
                INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "power_outage_db").build();
            }
            return INSTANCE;
        }
    }

    /**
     * Empties both tables in one transaction, then checkpoints the log and vacuums the file.
     */
    @Override
    public void clearAllTables() {
        // Throws on the main thread.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `recipients`");
            db.execSQL("DELETE FROM `power_logs`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // Skips VACUUM when an enclosing transaction is still open.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Called by the schema delegate (AppDatabaseOpenDelegate, kind 20) once the file is open: records the open
     * database and starts the invalidation tracker, so flows re-query after each write.
     */
    public final void onDelegateOpen(SupportSQLiteDatabase db) {
        // Set before the tracker starts, which reads the open database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    /**
     * The callbacks given to the builder, for the schema delegate to notify.
     */
    public final List<? extends RoomDatabase.Callback> delegateCallbacks() {
        return mCallbacks;
    }
}
