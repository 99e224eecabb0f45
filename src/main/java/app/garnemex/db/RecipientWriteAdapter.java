package app.garnemex.db;

import com.example.data.AppDatabase_Impl;

/**
 * Binder for recipient writes; kind picks delete or update along with its SQL.
 */
public final class RecipientWriteAdapter extends b1.j_2 {
    // 0 deletes a recipient, anything else updates one
    public final int kind;

    public RecipientWriteAdapter(AppDatabase_Impl appDatabase_Impl, int kind) {
        super(appDatabase_Impl);
        this.kind = kind;
    }

    // Binds the recipient's columns to the statement
    public final void e(f1.j_2 statement, Object entity) {
        switch (kind) {
            case 0:
                statement.m(((RecipientContact) entity).id, 1);
                break;
            default:
                RecipientContact recipientContact = (RecipientContact) entity;
                statement.m(recipientContact.id, 1);
                statement.k(2, recipientContact.phoneNumber);
                statement.k(3, recipientContact.name);
                statement.m(recipientContact.isEnabled ? 1L : 0L, 4);
                // The id is bound twice: once as the new value in SET and once in the WHERE
                // clause.
                statement.m(recipientContact.id, 5);
                break;
        }
    }

    @Override
    public final String c() {
        switch (kind) {
            case 0:
                return "DELETE FROM `recipients` WHERE `id` = ?";
            default:
                // OR ABORT makes a constraint clash roll back this statement with an error rather
                // than replace a row.
                return "UPDATE OR ABORT `recipients` SET `id` = ?,`phoneNumber` = ?,`name` = ?,`isEnabled` = ? WHERE `id` = ?";
        }
    }
}
