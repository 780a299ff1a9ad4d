// Stands in for paging-compose's LazyPagingItems under the name app.items.ItemProvider; values are M1.c_2.
package app.items;

public interface ItemProvider extends paging.ItemProvider {
}
