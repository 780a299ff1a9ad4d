// Stand-in for androidx.paging.PagingConfig (one of its names; see L1.o0_2).
package pager;

public class PageConfig extends L1.o0_2 {
    public PageConfig(int pageSize) {
        super(pageSize);
    }
}
