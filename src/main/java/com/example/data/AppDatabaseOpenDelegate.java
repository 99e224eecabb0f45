package com.example.data;

import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * R8-merged class; the kind picks the role. Kind 20 is the schema delegate of AppDatabase_Impl
 * (version 1): it creates, drops, opens and validates the tables recipients and power_logs; target
 * is the database. Kind 23 only holds its argument in target (an animation spec, see RecipientStore).
 */
public final class AppDatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    // Written to room_master_table on create and checked by RoomOpenHelper on every open.
    public static final String IDENTITY_HASH = "257c907f1067033def9a6d68e7356b49";

    public final int kind;
    public final Object target;

    public AppDatabaseOpenDelegate(int kind, Object target) {
        // 1 is the schema version that RoomOpenHelper compares with the file to choose between
        // create, open and migrate.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Column names, types and NOT NULL flags must match onValidateSchema exactly, or every
        // open fails validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `recipients` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `phoneNumber` TEXT NOT NULL, `name` TEXT NOT NULL, `isEnabled` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `power_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eventType` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `formattedDate` TEXT NOT NULL, `messageSent` TEXT NOT NULL, `recipientCount` INTEGER NOT NULL, `smsStatus` TEXT NOT NULL, `outageDurationSeconds` INTEGER NOT NULL)");
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        // Stores IDENTITY_HASH in the file. On later opens a different hash is refused.
        db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `recipients`");
        db.execSQL("DROP TABLE IF EXISTS `power_logs`");
        // The cast holds only for kind 20. Kind 23's target is not a database.
        List<? extends RoomDatabase.Callback> callbacks = ((AppDatabase) target).delegateCallbacks();
        // null when the builder was given no callbacks.
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                // Callbacks are told only after both tables are gone.
                callback.onDestructiveMigration(db);
            }
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        List<? extends RoomDatabase.Callback> callbacks = ((AppDatabase) target).delegateCallbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onCreate(db);
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Starts the invalidation tracker, without which Room flows never re-query.
        ((AppDatabase) target).onDelegateOpen(db);
        List<? extends RoomDatabase.Callback> callbacks = ((AppDatabase) target).delegateCallbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onOpen(db);
            }
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        HashMap<String, TableInfo.Column> recipientColumns = new HashMap<>(4);
        // pk 1 marks id as the one-column primary key, and the other columns carry 0. notNull is
        // true everywhere, matching the CREATE statements.
        recipientColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        recipientColumns.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        recipientColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        recipientColumns.put("isEnabled", new TableInfo.Column("isEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected. An index present only in the file fails this
        // comparison.
        TableInfo recipientsInfo = new TableInfo("recipients", recipientColumns, new HashSet<>(0), new HashSet<>(0));
        TableInfo recipientsExisting = TableInfo.read(db, "recipients");
        // The first mismatch returns at once, so power_logs is not checked when recipients already
        // differs.
        if (!recipientsInfo.equals(recipientsExisting)) {
            return new RoomOpenHelper.ValidationResult(false, "recipients(app.garnemex.db.RecipientContact).\n Expected:\n" + recipientsInfo + "\n Found:\n" + recipientsExisting);
        }
        HashMap<String, TableInfo.Column> logColumns = new HashMap<>(8);
        logColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        logColumns.put("eventType", new TableInfo.Column("eventType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        logColumns.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        logColumns.put("formattedDate", new TableInfo.Column("formattedDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        logColumns.put("messageSent", new TableInfo.Column("messageSent", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        logColumns.put("recipientCount", new TableInfo.Column("recipientCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        logColumns.put("smsStatus", new TableInfo.Column("smsStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        logColumns.put("outageDurationSeconds", new TableInfo.Column("outageDurationSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        TableInfo logsInfo = new TableInfo("power_logs", logColumns, new HashSet<>(0), new HashSet<>(0));
        TableInfo logsExisting = TableInfo.read(db, "power_logs");
        if (!logsInfo.equals(logsExisting)) {
            return new RoomOpenHelper.ValidationResult(false, "power_logs(app.garnemex.db.PowerLog).\n Expected:\n" + logsInfo + "\n Found:\n" + logsExisting);
        }
        // Reached only when both tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
