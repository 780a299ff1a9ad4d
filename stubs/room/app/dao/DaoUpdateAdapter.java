// Stand-in for a generated EntityDeletionOrUpdateAdapter: kind names the table (see Q1.j_2).
package app.dao;

public class DaoUpdateAdapter extends app.util.EntityAdapter {
    public DaoUpdateAdapter(db.LocalDatabase database, int kind) {
        super(database, tableOfUpdate(kind), keyOf(tableOfUpdate(kind)), false);
    }
}
