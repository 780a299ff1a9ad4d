// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package input;

public class TextFieldValue {
    public final text.StyledText styledText;
    public final long selection;

    public TextFieldValue(text.StyledText styledText, long selection, Object composition) {
        this.styledText = styledText;
        this.selection = selection;
    }
}
