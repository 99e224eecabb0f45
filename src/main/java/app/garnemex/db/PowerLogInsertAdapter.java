package app.garnemex.db;

import com.example.data.AppDatabase_Impl;

/**
 * Room-style insert binder shared by two tables; kind picks both the bound columns and the SQL
 * text.
 */
public final class PowerLogInsertAdapter extends b1.j_2 {
    // 0 inserts power logs, anything else inserts recipients
    public final int kind;

    public PowerLogInsertAdapter(AppDatabase_Impl appDatabase_Impl, int kind) {
        super(appDatabase_Impl);
        this.kind = kind;
    }

    // Binds the entity's columns to the insert statement
    public final void e(f1.j_2 statement, Object entity) {
        switch (kind) {
            case 0:
                PowerLog powerLog = (PowerLog) entity;
                // Binding indexes are 1-based and must match the column order in the INSERT text
                // returned by c.
                statement.m(powerLog.id, 1);
                statement.k(2, powerLog.eventType);
                statement.m(powerLog.timestamp, 3);
                statement.k(4, powerLog.formattedDate);
                statement.k(5, powerLog.messageSent);
                statement.m(powerLog.recipientCount, 6);
                statement.k(7, powerLog.smsStatus);
                statement.m(powerLog.outageDurationSeconds, 8);
                break;
            default:
                RecipientContact recipientContact = (RecipientContact) entity;
                statement.m(recipientContact.id, 1);
                statement.k(2, recipientContact.phoneNumber);
                statement.k(3, recipientContact.name);
                // The boolean is stored as 1 or 0 because the column holds an integer.
                statement.m(recipientContact.isEnabled ? 1L : 0L, 4);
                break;
        }
    }

    @Override
    public final String c() {
        switch (kind) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL, so an unsaved entity gets a fresh row
                // id; an existing id replaces that row.
                return "INSERT OR REPLACE INTO `power_logs` (`id`,`eventType`,`timestamp`,`formattedDate`,`messageSent`,`recipientCount`,`smsStatus`,`outageDurationSeconds`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `recipients` (`id`,`phoneNumber`,`name`,`isEnabled`) VALUES (nullif(?, 0),?,?,?)";
        }
    }
}
