// Stand-in for androidx.room.RoomDatabase (one of its names; the implementation is db.LocalDatabase).
package db;

public abstract class BaseDatabase extends androidx.room.RoomDatabase {
}
