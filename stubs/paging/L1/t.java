// Stand-in for androidx.paging.LoadState (R8-merged paging branches of the DAOs only compile).
package L1;

public abstract class t {
}
