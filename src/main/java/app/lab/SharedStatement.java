/*
 * Exposes QueryStatement's kind-chosen statements under the lab DAOs' own name.
 */
package app.lab;

public class SharedStatement extends app.db.QueryStatement {
    public SharedStatement(db.LocalDatabase database, int kind) {
        super(database, kind);
    }
}
