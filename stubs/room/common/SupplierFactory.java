// Stand-in for a generated EntityInsertionAdapter: kind names the table (see Q1.j_2).
package common;

public class SupplierFactory extends app.util.EntityAdapter {
    public SupplierFactory(db.LocalDatabase database, int kind, boolean unused) {
        super(database, tableOfInsert(kind), keyOf(tableOfInsert(kind)), true);
    }

    public SupplierFactory(db.LocalDatabase database, int kind) {
        this(database, kind, false);
    }
}
