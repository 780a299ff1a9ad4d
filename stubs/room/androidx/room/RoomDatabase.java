// Stand-in for androidx.room.RoomDatabase (one of its names; the implementation is db.LocalDatabase).
package androidx.room;

public abstract class RoomDatabase extends db.LocalDatabase {
}
