// Stand-in for androidx.room.util.CursorUtil (column lookups; see androidx.room.util.CursorUtil).
package util;

public class CoroutineUtils extends androidx.room.util.CursorUtil {
}
