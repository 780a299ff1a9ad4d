// Stand-in for androidx.paging.Pager (one of its names; see L1.I_2).
package pager;

public class PagedQuery extends L1.I_2 {
    public PagedQuery(L1.n0_2 factory, Object initialKey, L1.o0_2 config) {
        super(factory, initialKey, config);
    }
}
