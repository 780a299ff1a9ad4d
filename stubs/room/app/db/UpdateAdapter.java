// Stand-in for a generated EntityDeletionOrUpdateAdapter: kind names the table (see Q1.j_2).
package app.db;

public class UpdateAdapter extends app.util.EntityAdapter {
    public UpdateAdapter(db.LocalDatabase database, int kind) {
        super(database, tableOfUpdate(kind), keyOf(tableOfUpdate(kind)), false);
    }
}
