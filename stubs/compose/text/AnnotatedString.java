// Stands in for Compose's AnnotatedString: its text; the span styles are inert.
package text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text, java.util.List spanStyles, int mask) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
