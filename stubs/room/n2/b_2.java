// Stand-in for a generated EntityInsertionAdapter: kind names the table (see Q1.j_2).
package n2;

public class b_2 extends app.util.EntityAdapter {
    public b_2(db.LocalDatabase database, int kind, boolean unused) {
        super(database, tableOfInsert(kind), keyOf(tableOfInsert(kind)), true);
    }
}
