// Stands in for Material3's OutlinedTextField (b): a text field node; typing calls onValueChange. a is its inert default padding.
package I;

public class O1_2 {
    public static final float a = 16f;

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, ...): enabled defaults to true (mask bit 8), readOnly to false (bit 16). */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int mask) {
        composeui.Comp.textField(value, onValueChange, modifier, composeui.Comp.flag(mask, 8, enabled, true),
                composeui.Comp.flag(mask, 16, readOnly, false), label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, composer);
    }
}
