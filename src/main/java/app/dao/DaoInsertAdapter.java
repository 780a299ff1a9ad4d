/*
 * Builds the shared insert adapter from an insert-adapter kind, under the DAO package's name.
 */
package app.dao;

public class DaoInsertAdapter extends app.db.InsertAdapter {
    public DaoInsertAdapter(db.LocalDatabase database, int kind, boolean unused) {
        super(database, kind, unused);
    }
}
