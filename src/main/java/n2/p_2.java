/*
 * Subclass of app.db.UpdateAdapter that passes its database and kind straight to the parent.
 */
package n2;

public class p_2 extends app.db.UpdateAdapter {
    public p_2(db.LocalDatabase database, int kind) {
        super(database, kind);
    }
}
