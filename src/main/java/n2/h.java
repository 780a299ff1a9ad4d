/*
 * Subclass of app.db.QueryStatement that passes its database and kind straight to the parent.
 */
package n2;

public class h extends app.db.QueryStatement {
    public h(db.LocalDatabase database, int kind) {
        super(database, kind);
    }
}
