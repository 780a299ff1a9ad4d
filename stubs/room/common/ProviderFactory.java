// Stand-in for a generated SharedSQLiteStatement (one of its names; see app.db.QueryStatement).
package common;

public class ProviderFactory extends app.db.QueryStatement {
    public ProviderFactory(db.LocalDatabase database, int kind) {
        super(database, kind);
    }
}
