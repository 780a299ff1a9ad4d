package common;

public class LoaderFactory extends app.db.UpdateAdapter {
    public LoaderFactory(db.LocalDatabase database, int kind) {
        super(database, kind);
    }

    public LoaderFactory(db.LocalDatabase database) {
        this(database, 9);
    }
}
