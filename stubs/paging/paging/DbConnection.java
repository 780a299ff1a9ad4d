// Stand-in for androidx.paging.PagingSource.LoadParams: key is the offset, loadSize the page size.
package paging;

public class DbConnection {
    public final Integer key;
    public final int loadSize;

    public DbConnection(Integer key, int loadSize) {
        this.key = key;
        this.loadSize = loadSize;
    }
}
