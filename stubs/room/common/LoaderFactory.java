// Stand-in for a generated EntityDeletionOrUpdateAdapter: kind names the table (see Q1.j_2).
package common;

public class LoaderFactory extends app.util.EntityAdapter {
    public LoaderFactory(db.LocalDatabase database, int kind) {
        super(database, tableOfUpdate(kind), keyOf(tableOfUpdate(kind)), false);
    }

    public LoaderFactory(db.LocalDatabase database) {
        this(database, 9);
    }
}
