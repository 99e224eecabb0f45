package app.garnemex.db;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import app.power.suspend.PowerLogQueriesImpl;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The power_logs DAO (Room's PowerLogDao_Impl). AppDatabase_Impl fills the three fields; the list,
 * count, insert and clear bodies live in PowerLogQueryCallable and ClearTransactionCallable.
 */
public final class PowerLogDaoImpl extends PowerLogQueriesImpl {
    /**
     * The constructor leaves these null, and every query dereferences them. They must be set
     * before the first call.
     */
    public RoomDatabase database;
    public EntityInsertionAdapter insertAdapter;
    public SharedSQLiteStatement deleteStatement;

    public PowerLogDaoImpl() {
    }

    // Room's name for the database; the same object as database.
    public RoomDatabase get__db() {
        return database;
    }

    // Suspends until the log is stored in its own write transaction; resumes with the new row id.
    public Object insert(PowerLog log, Continuation continuation) {
        // true runs the insert in a transaction. Room's invalidation tracker then wakes the flows
        // over power_logs.
        return CoroutinesRoom.execute(database, true, new PowerLogQueryCallable(this, log, 2), continuation);
    }

    // Logs at or after since, newest first.
    public Object findLogsSince(long since, Continuation continuation) {
        // since is inclusive because of >=. A log stamped exactly at since is returned.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM power_logs WHERE timestamp >= ? ORDER BY timestamp DESC", 1);
        query.bindLong(1, since);
        return CoroutinesRoom.execute(database, false, new PowerLogQueryCallable(this, query, 0), continuation);
    }

    // The newest log of this event type, or null.
    public Object findLatestLog(String eventType, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM power_logs WHERE eventType = ? ORDER BY timestamp DESC LIMIT 1", 1);
        query.bindString(1, eventType);
        return findFirst(query, continuation);
    }

    @Override
    public Object findLogsBetween(long start, long end, Continuation continuation) {
        // BETWEEN includes both ends, so logs stamped exactly at start or at end are both
        // returned. start greater than end gives an empty list.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM power_logs WHERE timestamp BETWEEN ? AND ? ORDER BY timestamp DESC", 2);
        query.bindLong(1, start);
        query.bindLong(2, end);
        return CoroutinesRoom.execute(database, false, new PowerLogQueryCallable(this, query, 0), continuation);
    }

    @Override
    public Object findPowerLog(long id, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM power_logs WHERE id = ?", 1);
        query.bindLong(1, id);
        return findFirst(query, continuation);
    }

    // The first row of the query, or null.
    private Object findFirst(RoomSQLiteQuery query, Continuation continuation) {
        PowerLogQueryCallable rows = new PowerLogQueryCallable(this, query, 0);
        // The whole list is read and only its first row is kept. Both callers use LIMIT 1 or the
        // primary key, so at most one row comes back. An empty result resumes with null.
        return CoroutinesRoom.execute(database, false, () -> {
            List logs = (List) rows.call();
            return logs.isEmpty() ? null : logs.get(0);
        }, continuation);
    }
}
