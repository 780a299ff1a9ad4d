// Stand-in for androidx.paging.LoadType.
package L1;

public enum v_2 {
    REFRESH, PREPEND, APPEND
}
