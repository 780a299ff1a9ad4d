/*
 * Exposes QueryStatement's kind-chosen fixed write statements to the DAO package.
 */
package app.dao;

public class DaoStatement extends app.db.QueryStatement {
    public DaoStatement(db.LocalDatabase database, int kind) {
        super(database, kind);
    }
}
