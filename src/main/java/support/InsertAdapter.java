/*
 * Subclass of app.db.InsertAdapter that passes its three constructor arguments straight to the
 * parent.
 */
package support;

public class InsertAdapter extends app.db.InsertAdapter {
    public InsertAdapter(db.LocalDatabase database, int kind, boolean unused) {
        super(database, kind, unused);
    }
}
