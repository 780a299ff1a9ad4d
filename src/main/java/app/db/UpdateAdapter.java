/*
 * Turns an update-adapter kind into a table and key column for the shared entity adapter, passing
 * false where InsertAdapter passes true.
 */
package app.db;

public class UpdateAdapter extends app.util.EntityAdapter {
    public UpdateAdapter(db.LocalDatabase database, int kind) {
        super(database, tableOfUpdate(kind), InsertAdapter.keyOf(tableOfUpdate(kind)), false);
    }

    /**
     * Update kind k names the same table as insert kind k + 6, so 2 and 8 both give confi. Any
     * kind outside 1 to 9 throws.
     */
    public static String tableOfUpdate(int kind) {
        switch (kind) {
            case 1: return "cbs";
            case 2: return "confi";
            case 3: return "labs";
            case 4: return "log_sheet";
            case 5: return "pe_lists";
            case 6: return "problematic_du";
            case 7: return "sync_stats_daily";
            case 8: return "sync_state";
            case 9: return "sync_audit";
            default: throw new IllegalArgumentException("update adapter kind " + kind);
        }
    }
}
