/*
 * Builds the shared update adapter from an update-adapter kind, under the DAO package's name.
 */
package app.dao;

public class DaoUpdateAdapter extends app.db.UpdateAdapter {
    public DaoUpdateAdapter(db.LocalDatabase database, int kind) {
        super(database, kind);
    }
}
