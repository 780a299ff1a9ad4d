// Stands in for Compose's LazyListScope: collects the items a LazyColumn's content declares; the column then composes them all.
package w;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** One declared entry: a single item (count -1) or count indexed items. */
    public static final class Entry {
        public final int count;
        public final Object content;

        Entry(int count, Object content) {
            this.count = count;
            this.content = content;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType, content) with defaults (mask). */
    public static void e0(g_2 scope, Object key, Object content, int mask) {
        scope.entries.add(new Entry(-1, content));
    }

    /** items(count, content). */
    public static void g0(g_2 scope, int count, Object content) {
        scope.entries.add(new Entry(count, content));
    }

    /** items(count, key, contentType, content). */
    public void f0(int count, Object key, Object contentType, Object content) {
        entries.add(new Entry(count, content));
    }

    /** Composes every declared item in order, each in its own group. */
    public void composeAll(Object composer) {
        K.p_2 c = (K.p_2) composer;
        Object itemScope = androidx.compose.foundation.lazy.a_2.INSTANCE;
        int n = 0;
        for (Entry e : entries) {
            if (e.count < 0) {
                c.U(n++);
                composeui.Emit.slot3(e.content, itemScope, composer);
                c.t(false);
            } else {
                for (int i = 0; i < e.count; i++) {
                    c.U(n++);
                    composeui.Emit.slot4(e.content, itemScope, i, composer);
                    c.t(false);
                }
            }
        }
    }
}
