// Stand-in for androidx.room.RoomDatabase (one of its names; the implementation is db.LocalDatabase).
package Q1;

public abstract class RoomDatabase extends app.db.Database {
}
