// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package ranges;

public class CoroutineUtils {
    /** TextRange(start, end) packed as start << 32 | end. */
    public static long packRange(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
