/*
 * Subclass of app.db.UpdateAdapter that passes its database and kind straight to the parent.
 */
package support;

public class UpdateAdapter extends app.db.UpdateAdapter {
    public UpdateAdapter(db.LocalDatabase database, int kind) {
        super(database, kind);
    }
}
