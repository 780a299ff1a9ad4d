/*
 * Supplies the fixed SQL for one write statement, chosen by kind: 20 to 28 each empty one table,
 * and 29 trims the audit log.
 */
package app.db;

public class QueryStatement extends Q1.E_2 {
    public final int kind;

    public QueryStatement(db.LocalDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        // The kind is checked only when the query text is requested, so a bad kind passes the
        // constructor and throws IllegalArgumentException later.
        switch (kind) {
            case 20: return "DELETE FROM cbs";
            case 21: return "DELETE FROM confi";
            case 22: return "DELETE FROM labs";
            case 23: return "DELETE FROM log_sheet";
            case 24: return "DELETE FROM pe_lists";
            case 25: return "DELETE FROM problematic_du";
            case 26: return "DELETE FROM sync_stats_daily";
            // Here sync_audit (27) comes before sync_state (28), the reverse of the adapters'
            // order.
            case 27: return "DELETE FROM sync_audit";
            case 28: return "DELETE FROM sync_state";
            // keeps the newest rows of the audit log; the bound argument is how many
            case 29: return "DELETE FROM sync_audit WHERE id NOT IN (SELECT id FROM sync_audit ORDER BY timestamp DESC LIMIT ?)";
            default: throw new IllegalArgumentException("statement kind " + kind);
        }
    }
}
