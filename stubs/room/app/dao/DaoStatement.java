// Stand-in for a generated SharedSQLiteStatement (one of its names; see app.db.QueryStatement).
package app.dao;

public class DaoStatement extends app.db.QueryStatement {
    public DaoStatement(db.LocalDatabase database, int kind) {
        super(database, kind);
    }
}
