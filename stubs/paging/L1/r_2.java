// Stand-in for androidx.paging.LoadState.Loading.
package L1;

public class r_2 extends t {
}
