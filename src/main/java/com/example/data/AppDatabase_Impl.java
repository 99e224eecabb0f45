package com.example.data;


import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import app.garnemex.db.PowerLogDaoImpl;
import app.garnemex.db.PowerLogDeleteStatement;
import app.garnemex.db.PowerLogInsertAdapter;
import app.garnemex.db.RecipientStore;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Database implementation that lazily builds one DAO of each kind per database instance.
 */
public final class AppDatabase_Impl extends AppDatabase {
    public volatile RecipientStore recipientDao;
    public volatile PowerLogDaoImpl powerLogDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        AppDatabaseOpenDelegate openDelegate = new AppDatabaseOpenDelegate(20, this);
        RoomOpenHelper openCallback = new RoomOpenHelper(config, openDelegate, AppDatabaseOpenDelegate.IDENTITY_HASH);
        // The open callback is tied to the single database file "power_outage_db".
        Context appContext = config.context;
        return new FrameworkSQLiteOpenHelper(appContext, "power_outage_db", openCallback);
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        // No auto-migrations are declared, so schema changes need explicit migrations.
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> requiredConverters = new HashMap<>();
        requiredConverters.put(RecipientStore.class, Collections.emptyList());
        requiredConverters.put(PowerLogDaoImpl.class, Collections.emptyList());
        return requiredConverters;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The tracked table names must match the schema; observers of other tables would never be
        // notified.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "recipients", "power_logs");
    }

    @Override
    public final RecipientStore recipientDao() {
        RecipientStore dao;
        // Double-checked locking: the volatile field lets the fast path skip the lock, and the
        // re-check inside the lock keeps a single instance when two threads race.
        if (this.recipientDao != null) {
            dao = this.recipientDao;
        } else {
            synchronized (this) {
                if (this.recipientDao == null) {
                    this.recipientDao = new RecipientStore(this);
                }
                dao = this.recipientDao;
            }
            return dao;
        }
        return dao;
    }

    @Override
    public final PowerLogDaoImpl powerLogDao() {
        PowerLogDaoImpl dao;
        if (this.powerLogDao != null) {
            dao = this.powerLogDao;
        } else {
            synchronized (this) {
                // All collaborators are set before the field is published, so no thread can see a
                // half-built DAO.
                if (this.powerLogDao == null) {
                    dao = new PowerLogDaoImpl();
                    dao.database = this;
                    dao.insertAdapter = new PowerLogInsertAdapter(this, 0);
                    dao.deleteStatement = new PowerLogDeleteStatement(this, 0);
                    this.powerLogDao = dao;
                }
                dao = this.powerLogDao;
            }
            return dao;
        }
        return dao;
    }
}
