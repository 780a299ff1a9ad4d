// Stand-in for androidx.paging.PagingSource: loads pages by offset; invalidated when its data changes.
package pagingsource;

public abstract class PagingSource {
    /** Loads params.loadSize rows from offset params.key (null: 0). */
    public abstract paging.PageResult load(paging.DbConnection params);

    /** The callback runs once, when this source becomes invalid (at once if it already is). */
    public abstract void registerInvalidatedCallback(Runnable callback);
}
