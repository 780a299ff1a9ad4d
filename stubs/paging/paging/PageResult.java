// Stand-in for androidx.paging.PagingSource.LoadResult (Page, or Invalid when invalid is set).
package paging;

import java.util.Collections;
import java.util.List;

/**
 * Holds one page load's outcome, but unlike Paging's LoadResult there is no Error case, only a
 * page or the invalid flag.
 */
public class PageResult {
    public final List data;
    public final Integer prevKey;
    public final Integer nextKey;
    public final int itemsBefore;
    public final int itemsAfter;
    public final boolean invalid;

    public PageResult(List data, Integer prevKey, Integer nextKey, int itemsBefore, int itemsAfter, boolean invalid) {
        this.data = data;
        this.prevKey = prevKey;
        this.nextKey = nextKey;
        this.itemsBefore = itemsBefore;
        this.itemsAfter = itemsAfter;
        this.invalid = invalid;
    }

    public static PageResult invalid() {
        return new PageResult(Collections.emptyList(), null, null, 0, 0, true);
    }
}
