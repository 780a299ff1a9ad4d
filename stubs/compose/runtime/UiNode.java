// Stands in for Compose's LayoutNode: one node of the tree a composition emits, mirrored into Android views by platform.ComposeHost.
package runtime;

import java.util.ArrayList;
import java.util.List;

/*
 * NODE API (shared by the runtime and the component stand-ins)
 *
 * A component emits a node through the composer (any composer name: K.p_2 and its aliases all
 * extend K.p_2, which holds these methods):
 *
 *     UiNode n = composer.startNode(UiNode.BUTTON);   // child of the current node, becomes current
 *     n.onClick = onClick; n.enabled = enabled;         // set the properties on every composition
 *     UiNode.decorate(n, modifier);                      // applies clickable/enabled of a Modifier
 *     content.invoke(scope, composer, 0);                // children (texts inside a button ...)
 *     composer.endNode();
 *
 * The tree is rebuilt on every composition (remember slots persist, nodes do not), so a component
 * just sets what it has. Kinds (plain strings, the constants below): containers COLUMN, ROW, BOX,
 * LAYOUT (any other layout), CARD, SCAFFOLD, TOPBAR, DIALOG, MENU, LIST (lazy lists); leaves TEXT
 * (text), BUTTON (onClick, enabled; its label is the text of its children), TEXTFIELD (value,
 * onValueChange, label/placeholder composed as child nodes of kind LABEL / PLACEHOLDER, or put in
 * `label` directly, password, readOnly, enabled; trailing/leading content as ordinary children),
 * CHECKBOX / RADIO / SWITCH (checked, onValueChange called with Boolean for checkbox/switch,
 * onClick for radio; text = optional caption), MENUITEM (onClick, children = its text),
 * PROGRESS (progress 0..1 or -1 for indeterminate), ICON (text = the icon's word), SPACER.
 *
 * The inlined Column/Row/Box code makes LAYOUT nodes through q0.i_2.b (createNode) and sets the
 * measure policy through K.r_2.Q(composer, q0.i_2.e, policy): a policy that is an o0.F with a
 * non-null `kind` (UiNode.COLUMN / ROW / BOX) turns the node into that kind. The materializer
 * o0.T_2.i(modifier) applies the modifier to the node through UiNode.decorate.
 *
 * Modifiers: a Modifier object that implements UiNode.Decorator gets decorate(node) called
 * (clickable sets node.onClick / node.clickable, enabled flags set node.enabled, testTag ...).
 * Everything else a modifier carries is inert.
 */
public class UiNode {
    public static final String COLUMN = "column";
    public static final String ROW = "row";
    public static final String BOX = "box";
    public static final String LAYOUT = "layout";
    public static final String CARD = "card";
    public static final String SCAFFOLD = "scaffold";
    public static final String TOPBAR = "topbar";
    public static final String DIALOG = "dialog";
    public static final String MENU = "menu";
    public static final String MENUITEM = "menuitem";
    public static final String LIST = "list";
    public static final String TEXT = "text";
    public static final String BUTTON = "button";
    public static final String TEXTFIELD = "textfield";
    public static final String LABEL = "label";
    public static final String PLACEHOLDER = "placeholder";
    public static final String CHECKBOX = "checkbox";
    public static final String RADIO = "radio";
    public static final String SWITCH = "switch";
    public static final String PROGRESS = "progress";
    public static final String ICON = "icon";
    public static final String SPACER = "spacer";
    public static final String ROOT = "root";

    /** Implemented by modifiers that change a node (clickable, enabled, test tag). */
    public interface Decorator {
        void decorate(UiNode node);
    }

    public String kind;
    public String text;
    public String value;
    public String label;
    public String tag;
    public boolean enabled = true;
    public boolean checked;
    public boolean password;
    public boolean readOnly;
    public boolean clickable;
    public float progress = -1f;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    /** A dialog's onDismissRequest, which Back calls. */
    public kotlin.jvm.functions.Function0 onDismiss;
    public Object policy;
    public Object modifier;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Applies a modifier that is a Decorator; other modifiers are inert. */
    public static void decorate(UiNode node, Object modifier) {
        if (node == null || modifier == null) {
            return;
        }
        node.modifier = modifier;
        if (modifier instanceof Decorator) {
            ((Decorator) modifier).decorate(node);
        }
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The texts of this node and its descendants, joined with spaces (a button's label). */
    public String textOf() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString();
    }

    private static void collect(UiNode node, StringBuilder sb) {
        if (node.text != null && !node.text.isEmpty()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(node.text);
        }
        for (UiNode child : node.children) {
            if (!LABEL.equals(child.kind) && !PLACEHOLDER.equals(child.kind)) {
                collect(child, sb);
            }
        }
    }

    /** The first child of the given kind, or null. */
    public UiNode child(String childKind) {
        for (UiNode child : children) {
            if (childKind.equals(child.kind)) {
                return child;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(node.kind);
        if (node.text != null) sb.append(" \"").append(node.text).append('"');
        if (node.value != null) sb.append(" value=\"").append(node.value).append('"');
        if (node.label != null) sb.append(" label=\"").append(node.label).append('"');
        if (!node.enabled) sb.append(" disabled");
        if (node.checked) sb.append(" checked");
        sb.append('\n');
        for (UiNode child : node.children) {
            dump(child, depth + 1, sb);
        }
    }
}
