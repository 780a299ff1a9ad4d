/*
 * Subclass of app.db.QueryStatement that passes its database and kind straight to the parent.
 */
package support;

public class EntityAdapter extends app.db.QueryStatement {
    public EntityAdapter(db.LocalDatabase database, int kind) {
        super(database, kind);
    }
}
