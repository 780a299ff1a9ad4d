// Stands in for Compose's LazyListScope under the name lazylist.LazyListContent; the scope a LazyColumn passes is one.
package lazylist;

public class LazyListContent extends w.g_2 {
    public static void addItem(w.g_2 scope, Object key, Object content, int mask) {
        w.g_2.e0(scope, key, content, mask);
    }

    public void addItems(int count, Object key, Object contentType, Object content) {
        f0(count, key, contentType, content);
    }
}
