package app.lab;

/** Room's EntityUpsertionAdapter: DataHolder kind 3, insert first and update on a unique violation. */
public class UpsertAdapter extends DataHolder {
    public final Object dependency;
    public final Object state;

    public UpsertAdapter(Object insertAdapter, int kind, Object updateAdapter) {
        super(insertAdapter, kind, updateAdapter);
        this.dependency = insertAdapter;
        this.state = updateAdapter;
    }

    public void upsert(Object entity) {
        insertOrUpdate(entity);
    }
}
