// Stands in for paging-compose's LazyPagingItems under the name paging.ItemProvider; values are M1.c_2.
package paging;

public interface ItemProvider {
    Object get(int index);

    Object getItem(int index);

    int c();

    M1.c_2.Snapshot snapshot();
}
