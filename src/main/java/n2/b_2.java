/*
 * Subclass of app.db.InsertAdapter that passes its three constructor arguments straight to the
 * parent.
 */
package n2;

public class b_2 extends app.db.InsertAdapter {
    public b_2(db.LocalDatabase database, int kind, boolean unused) {
        super(database, kind, unused);
    }
}
