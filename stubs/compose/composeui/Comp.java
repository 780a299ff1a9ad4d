// Stands in for the Material3 components' bodies: each emits one runtime.UiNode (see its node API) and composes its slots.
package composeui;

import kotlin.jvm.functions.Function1;
import runtime.UiNode;

public final class Comp {
    private Comp() {
    }

    /** The text a Text shows: a String, or an AnnotatedString's text. */
    public static String textOf(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof text.AnnotatedString) {
            return ((text.AnnotatedString) value).text;
        }
        return String.valueOf(value);
    }

    public static UiNode text(Object text, Object modifier, Object composer) {
        UiNode node = Emit.start(composer, UiNode.TEXT, modifier);
        node.text = textOf(text);
        Emit.end(composer);
        return node;
    }

    /** Button / TextButton / OutlinedButton: content is a RowScope slot. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        UiNode node = Emit.start(composer, UiNode.BUTTON, modifier);
        node.onClick = Emit.fn0(onClick);
        node.enabled = enabled;
        Emit.slot3(content, v.P_2.INSTANCE, composer);
        Emit.end(composer);
    }

    /** IconButton: content is a plain slot (the icon). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        UiNode node = Emit.start(composer, UiNode.BUTTON, modifier);
        node.onClick = Emit.fn0(onClick);
        node.enabled = enabled;
        Emit.slot2(content, composer);
        Emit.end(composer);
    }

    /** Card: content is a ColumnScope slot; a clickable modifier makes the card tappable. */
    public static void card(Object modifier, Object content, Object composer) {
        Emit.start(composer, UiNode.CARD, modifier);
        Emit.slot3(content, v.r_2.INSTANCE, composer);
        Emit.end(composer);
    }

    /** OutlinedTextField / TextField: the field node (label and placeholder as its LABEL / PLACEHOLDER children), then its icons and supporting text as siblings, so they stay visible and tappable. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object composer) {
        UiNode node = Emit.start(composer, UiNode.TEXTFIELD, null);
        node.value = textOf(value);
        node.onValueChange = onValueChange instanceof Function1 ? (Function1) onValueChange : null;
        node.enabled = enabled;
        node.readOnly = readOnly;
        node.password = visualTransformation instanceof E0.r_2;
        UiNode.decorate(node, modifier);
        if (label != null) {
            Emit.start(composer, UiNode.LABEL, null);
            Emit.slot2(label, composer);
            Emit.end(composer);
        }
        if (placeholder != null) {
            Emit.start(composer, UiNode.PLACEHOLDER, null);
            Emit.slot2(placeholder, composer);
            Emit.end(composer);
        }
        Emit.end(composer);
        Emit.slot2(leadingIcon, composer);
        Emit.slot2(trailingIcon, composer);
        Emit.slot2(supportingText, composer);
    }

    /** Scaffold: top bar, content (with its PaddingValues), bottom bar, floating button. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            Object content, Object composer) {
        Emit.start(composer, UiNode.SCAFFOLD, modifier);
        Emit.slot2(topBar, composer);
        Emit.slot3(content, v.Padding.ZERO, composer);
        Emit.slot2(bottomBar, composer);
        Emit.slot2(fab, composer);
        Emit.slot2(snackbarHost, composer);
        Emit.end(composer);
    }

    /** AlertDialog / DatePickerDialog: title, text or content, then the buttons. */
    public static void dialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object content, Object composer) {
        Emit.start(composer, UiNode.DIALOG, modifier).onDismiss = (kotlin.jvm.functions.Function0) onDismiss;
        Emit.slot2(icon, composer);
        Emit.slot2(title, composer);
        Emit.slot2(text, composer);
        Emit.slot3(content, v.r_2.INSTANCE, composer);
        Emit.slot2(dismissButton, composer);
        Emit.slot2(confirmButton, composer);
        Emit.end(composer);
    }

    /** TopAppBar: navigation icon, title, actions (a RowScope slot). */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer) {
        Emit.start(composer, UiNode.TOPBAR, modifier);
        Emit.slot2(navigationIcon, composer);
        Emit.slot2(title, composer);
        Emit.slot3(actions, v.P_2.INSTANCE, composer);
        Emit.end(composer);
    }

    /** Icon: the icon's word (its content description, else the vector's name). */
    public static void icon(Object image, String contentDescription, Object modifier, Object composer) {
        UiNode node = Emit.start(composer, UiNode.ICON, modifier);
        node.text = contentDescription != null ? contentDescription
                : image instanceof g0.e_2 ? ((g0.e_2) image).name : "icon";
        Emit.end(composer);
    }

    /** Progress indicator: a fraction 0..1, or -1 when indeterminate. */
    public static void progress(float progress, Object modifier, Object composer) {
        UiNode node = Emit.start(composer, UiNode.PROGRESS, modifier);
        node.progress = progress;
        Emit.end(composer);
    }

    /** Checkbox: tapping calls onCheckedChange with the new value. */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        UiNode node = Emit.start(composer, UiNode.CHECKBOX, modifier);
        node.checked = checked;
        node.enabled = enabled;
        node.onValueChange = onCheckedChange instanceof Function1 ? (Function1) onCheckedChange : null;
        Emit.end(composer);
    }

    public static void spacer(Object modifier, Object composer) {
        Emit.leaf(composer, UiNode.SPACER, modifier);
    }

    /** A default-argument mask bit set means the parameter takes its default. */
    public static boolean flag(int mask, int bit, boolean given, boolean dflt) {
        return (mask & bit) != 0 ? dflt : given;
    }
}
