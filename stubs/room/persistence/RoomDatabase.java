// Stand-in for androidx.room.RoomDatabase (one of its names; the implementation is db.LocalDatabase).
package persistence;

public abstract class RoomDatabase extends Q1.v_2 {
}
