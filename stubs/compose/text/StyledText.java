// Stands in for Compose's AnnotatedString under the name text.StyledText.
package text;

public class StyledText extends AnnotatedString {
    public StyledText(String text, java.util.List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
