package app.garnemex.db;

import com.example.data.AppDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Runs one recipient insert, delete or update in its own write transaction, chosen by kind.
 */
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
                // Each branch follows the same steps: two checks, start the transaction, bind and
                // run the statement, mark it successful, then always end it in finally.
                RecipientStore recipientStore = owner;
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) recipientStore.source;
                appDatabase_Impl.a();
                appDatabase_Impl.a();
                f1.c_2 writableDb = appDatabase_Impl.e().j();
                appDatabase_Impl.e.d(writableDb);
                if (writableDb.g()) {
                    writableDb.b();
                } else {
                    writableDb.a();
                }
                try {
                    // providerPackage holds the recipients insert binder, made with kind 1, when
                    // the store is built from the database.
                    PowerLogInsertAdapter insertAdapter = (PowerLogInsertAdapter) recipientStore.providerPackage;
                    RecipientContact recipientContact = this.recipient;
                    f1.j_2 statement = insertAdapter.a();
                    long rowId;
                    try {
                        insertAdapter.e(statement, recipientContact);
                        rowId = statement.a();
                    } finally {
                        insertAdapter.d(statement);
                    }
                    appDatabase_Impl.e().j().l();
                    // Insert returns the new or replaced row id as a Long.
                    return rowId;
                } finally {
                    appDatabase_Impl.h();
                }
            case 1:
                RecipientStore recipientStore2 = owner;
                AppDatabase_Impl appDatabase_Impl2 = (AppDatabase_Impl) recipientStore2.source;
                appDatabase_Impl2.a();
                appDatabase_Impl2.a();
                f1.c_2 writableDb2 = appDatabase_Impl2.e().j();
                appDatabase_Impl2.e.d(writableDb2);
                if (writableDb2.g()) {
                    writableDb2.b();
                } else {
                    writableDb2.a();
                }
                try {
                    // query holds the delete binder, kind 0, which binds only the id.
                    RecipientWriteAdapter deleteAdapter = (RecipientWriteAdapter) recipientStore2.query;
                    RecipientContact recipientContact2 = this.recipient;
                    f1.j_2 statement2 = deleteAdapter.a();
                    try {
                        deleteAdapter.e(statement2, recipientContact2);
                        // Deleting an id that does not exist affects no rows and does not throw.
                        statement2.b();
                    } finally {
                        deleteAdapter.d(statement2);
                    }
                    appDatabase_Impl2.e().j().l();
                } finally {
                    appDatabase_Impl2.h();
                }
                // Delete and update return the same shared result object, not a row count.
                return r1.j_2.a;
            default:
                RecipientStore recipientStore3 = owner;
                AppDatabase_Impl appDatabase_Impl3 = (AppDatabase_Impl) recipientStore3.source;
                appDatabase_Impl3.a();
                appDatabase_Impl3.a();
                f1.c_2 writableDb3 = appDatabase_Impl3.e().j();
                appDatabase_Impl3.e.d(writableDb3);
                if (writableDb3.g()) {
                    writableDb3.b();
                } else {
                    writableDb3.a();
                }
                try {
                    // certificates holds the update binder, kind 1, which binds the id twice.
                    RecipientWriteAdapter updateAdapter = (RecipientWriteAdapter) recipientStore3.certificates;
                    RecipientContact recipientContact3 = this.recipient;
                    f1.j_2 statement3 = updateAdapter.a();
                    try {
                        updateAdapter.e(statement3, recipientContact3);
                        statement3.b();
                    } finally {
                        updateAdapter.d(statement3);
                    }
                    appDatabase_Impl3.e().j().l();
                } finally {
                    appDatabase_Impl3.h();
                }
                return r1.j_2.a;
        }
    }
}
