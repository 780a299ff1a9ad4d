// Stands in for Material3's Text (b) and ProvideTextStyle (a): Text emits a text node; styles are inert.
package I;

public class y3_2 {
    /** ProvideTextStyle(style, content): the style is inert, the content is composed. */
    public static void a(Object style, Object content, Object composer, int changed) {
        composeui.Emit.slot2(content, composer);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, ...). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int mask) {
        composeui.Comp.text(text, modifier, composer);
    }
}
