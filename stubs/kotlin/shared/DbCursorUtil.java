// Stands in for kotlin.collections.CollectionsKt.listOf(element) and kotlin.io.CloseableKt.closeFinally under an invented name.
package shared;

import java.io.Closeable;
import java.util.List;

public final class DbCursorUtil {
    private DbCursorUtil() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
