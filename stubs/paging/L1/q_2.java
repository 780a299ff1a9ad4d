// Stand-in for androidx.paging.LoadState.Error.
package L1;

public class q_2 extends t {
}
