/*
 * Supplies the SQL for a Room shared statement: kind 0 deletes sync_stats_daily rows whose dateKey
 * is less than the bound parameter, and any other kind empties sync_state.
 */
package app.lab;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class DeleteSyncDataQuery extends SharedSQLiteStatement {
    // Selects which statement createQuery returns.
    public final int queryKind;

    public DeleteSyncDataQuery(RoomDatabase database, int queryKind) {
        super(database);
        this.queryKind = queryKind;
    }

    @Override
    public final String createQuery() {
        switch (queryKind) {
            case 0:
                // The single ? must be bound before this statement runs.
                return "DELETE FROM sync_stats_daily WHERE dateKey < ?";
            default:
                return "DELETE FROM sync_state";
        }
    }
}
