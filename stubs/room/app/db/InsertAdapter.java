// Stand-in for a generated EntityInsertionAdapter: kind names the table (see Q1.j_2).
package app.db;

public class InsertAdapter extends app.util.EntityAdapter {
    public InsertAdapter(db.LocalDatabase database, int kind, boolean unused) {
        super(database, tableOfInsert(kind), keyOf(tableOfInsert(kind)), true);
    }
}
