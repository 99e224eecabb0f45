/*
 * Room delete-or-update adapter for recipients: createQuery picks the statement by kind, and bind
 * fills its placeholders from a RecipientContact, matching the row by id.
 */
package app.garnemex.db;

import com.example.data.AppDatabase_Impl;

public final class RecipientWriteAdapter extends androidx.room.EntityDeletionOrUpdateAdapter {
    // 0 deletes a recipient, anything else updates one
    public final int kind;

    public RecipientWriteAdapter(AppDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    // Binds the recipient's columns to the statement
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        switch (kind) {
            case 0:
                statement.bindLong(1, ((RecipientContact) entity).id);
                break;
            default:
                RecipientContact recipientContact = (RecipientContact) entity;
                statement.bindLong(1, recipientContact.id);
                statement.bindString(2, recipientContact.phoneNumber);
                statement.bindString(3, recipientContact.name);
                statement.bindLong(4, recipientContact.isEnabled ? 1L : 0L);
                // The id is bound twice, once as the new value and once in WHERE, so the update
                // rewrites the row under the same key: id 7 updates row 7 and leaves its id at 7.
                statement.bindLong(5, recipientContact.id);
                break;
        }
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM `recipients` WHERE `id` = ?";
            default:
                // OR ABORT undoes this statement's changes on a constraint violation and raises an
                // error.
                return "UPDATE OR ABORT `recipients` SET `id` = ?,`phoneNumber` = ?,`name` = ?,`isEnabled` = ? WHERE `id` = ?";
        }
    }
}
