package app.garnemex.db;

import b1.w_2;

import com.example.data.AppDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Clears every power log inside one write transaction and hands the statement back on exit.
 */
public final class ClearTransactionCallable implements Callable {

    public final PowerLogDaoImpl owner;

    public ClearTransactionCallable(PowerLogDaoImpl powerLogDaoImpl) {
        this.owner = powerLogDaoImpl;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        PowerLogDaoImpl powerLogDaoImpl = this.owner;
        w_2 deleteStatement = (PowerLogDeleteStatement) powerLogDaoImpl.deleteStatement;
        AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) powerLogDaoImpl.database;
        f1.j_2 statement = deleteStatement.a();
        try {
            // The two checks run before a transaction is opened; the order matters, since the
            // writable handle is fetched only after them.
            appDatabase_Impl.a();
            appDatabase_Impl.a();
            f1.c_2 writableDb = appDatabase_Impl.e().j();
            appDatabase_Impl.e.d(writableDb);
            // When the database allows it, writableDb.b is used instead of writableDb.a; either
            // way one transaction is started.
            if (writableDb.g()) {
                writableDb.b();
            } else {
                writableDb.a();
            }
            try {
                statement.b();
                // The transaction is marked successful only after the delete runs; an exception
                // skips this, and h then ends it without committing.
                appDatabase_Impl.e().j().l();
                return r1.j_2.a;
            } finally {
                appDatabase_Impl.h();
            }
        } finally {
            // The statement goes back to its owner even when starting the transaction throws.
            deleteStatement.d(statement);
        }
    }
}
