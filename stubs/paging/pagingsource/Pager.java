// Stand-in for androidx.paging.Pager (one of its names; see L1.I_2).
package pagingsource;

public class Pager extends L1.I_2 {
    public Pager(L1.n0_2 factory, Object initialKey, L1.o0_2 config) {
        super(factory, initialKey, config);
    }
}
