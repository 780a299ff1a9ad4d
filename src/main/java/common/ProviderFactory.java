package common;

public class ProviderFactory extends app.db.QueryStatement {
    public ProviderFactory(db.LocalDatabase database, int kind) {
        super(database, kind);
    }
}
