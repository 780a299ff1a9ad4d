/*
 * Turns an insert-adapter kind into a table name and its key column, and passes both to the shared
 * entity adapter with true as the last argument.
 */
package app.db;

public class InsertAdapter extends app.util.EntityAdapter {
    public InsertAdapter(db.LocalDatabase database, int kind, boolean unused) {
        super(database, tableOfInsert(kind), keyOf(tableOfInsert(kind)), true);
    }

    /**
     * Kinds 7 to 15 cover nine tables. Any other kind, such as 6 or 16, throws while the
     * constructor arguments are built, so no adapter is made.
     */
    public static String tableOfInsert(int kind) {
        switch (kind) {
            case 7: return "cbs";
            case 8: return "confi";
            case 9: return "labs";
            case 10: return "log_sheet";
            case 11: return "pe_lists";
            case 12: return "problematic_du";
            case 13: return "sync_stats_daily";
            case 14: return "sync_state";
            case 15: return "sync_audit";
            default: throw new IllegalArgumentException("insert adapter kind " + kind);
        }
    }

    /**
     * sync_stats_daily is keyed by dateKey, and every other name, for example "labs", gets id.
     */
    public static String keyOf(String table) {
        return table.equals("sync_stats_daily") ? "dateKey" : "id";
    }
}
