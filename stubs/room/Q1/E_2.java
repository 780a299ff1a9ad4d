// Stand-in for androidx.room.SharedSQLiteStatement (one of its names).
package Q1;

public abstract class E_2 extends androidx.room.SharedSQLiteStatement {
    public E_2(db.LocalDatabase database) {
        super(database);
    }
}
