// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package text;

public class LineIndex {
    public ParagraphSet paragraphs = new ParagraphSet();

    public long wordBoundary(int a0) { return ((long) a0 << 32) | a0; }

    public int lineForOffset(int offset) { return 0; }

    public int lineStart(int line) { return 0; }

    public int lineEnd(int line, boolean visibleEnd) { return 0; }
}
