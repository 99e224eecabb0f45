/*
 * Supplies Room's shared, reusable delete statement, with createQuery choosing the SQL by kind.
 * When the statement has a placeholder, it must be bound before the statement runs.
 */
package app.garnemex.db;

import androidx.room.SharedSQLiteStatement;

import com.example.data.AppDatabase_Impl;

public final class PowerLogDeleteStatement extends SharedSQLiteStatement {
    // 0 clears all power logs, anything else deletes one recipient by id
    public final int kind;

    public PowerLogDeleteStatement(AppDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM power_logs";
            default:
                return "DELETE FROM recipients WHERE id = ?";
        }
    }
}
