// Stand-in for androidx.paging.PagingConfig (only the page size is used).
package L1;

public class o0_2 {
    public final int pageSize;

    public o0_2(int pageSize) {
        this.pageSize = pageSize;
    }
}
