// Stand-in for androidx.room.RoomDatabase (one of its names; the implementation is db.LocalDatabase).
package app.db;

public abstract class Database extends db.BaseDatabase {
}
