// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package text;

public class ParagraphSet {
    public int lineCount;
}
