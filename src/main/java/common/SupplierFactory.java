package common;

public class SupplierFactory extends app.db.InsertAdapter {
    public SupplierFactory(db.LocalDatabase database, int kind, boolean unused) {
        super(database, kind, unused);
    }

    public SupplierFactory(db.LocalDatabase database, int kind) {
        this(database, kind, false);
    }
}
