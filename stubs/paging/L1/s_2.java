// Stand-in for androidx.paging.LoadState.NotLoading; c is NotLoading(endOfPaginationReached = false).
package L1;

public class s_2 extends t {
    public static final s_2 c = new s_2();
}
