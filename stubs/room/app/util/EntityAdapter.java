// Stand-in for androidx.room.EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (one of its names; see Q1.j_2).
package app.util;

public class EntityAdapter extends Q1.j_2 {
    public EntityAdapter(db.LocalDatabase database, String table, String key, boolean insert) {
        super(database, table, key, insert);
    }
}
