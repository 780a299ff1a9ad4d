// Stand-in for androidx.room.paging.LimitOffsetPagingSource: b converts a cursor of one page to rows.
package w3;

public abstract class d_2 extends pagingsource.PagingSource {
    public abstract java.util.List b(android.database.Cursor cursor);
}
