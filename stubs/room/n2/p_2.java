// Stand-in for a generated EntityDeletionOrUpdateAdapter: kind names the table (see Q1.j_2).
package n2;

public class p_2 extends app.util.EntityAdapter {
    public p_2(db.LocalDatabase database, int kind) {
        super(database, tableOfUpdate(kind), keyOf(tableOfUpdate(kind)), false);
    }
}
