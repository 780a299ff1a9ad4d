// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package text;

public class LineIndex {
    public long wordBoundary(int a0) { return ((long) a0 << 32) | a0; }
}
