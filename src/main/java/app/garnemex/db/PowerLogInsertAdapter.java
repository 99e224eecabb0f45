/*
 * Room insertion adapter shared by power logs and recipients: createQuery gives the INSERT text
 * for the kind, and bind fills its placeholders from an entity of the matching class. If kind and
 * entity class disagree, bind throws ClassCastException.
 */
package app.garnemex.db;

import com.example.data.AppDatabase_Impl;

public final class PowerLogInsertAdapter extends androidx.room.EntityInsertionAdapter {
    // 0 inserts power logs, anything else inserts recipients
    public final int kind;

    public PowerLogInsertAdapter(AppDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    // Binds the entity's columns to the insert statement
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        switch (kind) {
            case 0:
                PowerLog powerLog = (PowerLog) entity;
                // Binding indexes are 1-based and must match the column order in the INSERT text
                // returned by createQuery.
                statement.bindLong(1, powerLog.id);
                statement.bindString(2, powerLog.eventType);
                statement.bindLong(3, powerLog.timestamp);
                statement.bindString(4, powerLog.formattedDate);
                statement.bindString(5, powerLog.messageSent);
                statement.bindLong(6, powerLog.recipientCount);
                statement.bindString(7, powerLog.smsStatus);
                statement.bindLong(8, powerLog.outageDurationSeconds);
                break;
            default:
                RecipientContact recipientContact = (RecipientContact) entity;
                statement.bindLong(1, recipientContact.id);
                statement.bindString(2, recipientContact.phoneNumber);
                statement.bindString(3, recipientContact.name);
                // isEnabled is stored as 1 or 0, and the recipient readers turn it back into a
                // boolean with != 0.
                statement.bindLong(4, recipientContact.isEnabled ? 1L : 0L);
                break;
        }
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                // nullif sends an id of 0 as NULL, so an entity built with id 0 is not stored
                // under a literal key 0. Any other id is kept, and OR REPLACE overwrites a row
                // that conflicts with it; for example, inserting id 5 replaces the existing row 5.
                return "INSERT OR REPLACE INTO `power_logs` (`id`,`eventType`,`timestamp`,`formattedDate`,`messageSent`,`recipientCount`,`smsStatus`,`outageDurationSeconds`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `recipients` (`id`,`phoneNumber`,`name`,`isEnabled`) VALUES (nullif(?, 0),?,?,?)";
        }
    }
}
