// Stands in for Compose's ComposeView: an Android ViewGroup that composes its content and mirrors the node tree into plain views.
package platform;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import java.util.HashMap;
import java.util.Map;
import runtime.Recomposer;
import runtime.UiNode;

public class ComposeHost extends FrameLayout implements Recomposer.Host, K.p_2.ScopeOwner {
    private final K.p_2.Slots slots = new K.p_2.Slots();
    private final LinearLayout rootView;
    private kotlinx.coroutines.CoroutineScope scope;
    private Object content;
    private Object parentContext;
    private UiNode tree;
    private boolean composing;
    private boolean again;
    private boolean mirroring;

    public ComposeHost(Context context) {
        super(context);
        rootView = new LinearLayout(context);
        rootView.setOrientation(LinearLayout.VERTICAL);
        addView(rootView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * The parent context is only stored and nothing here reads it, whereas ComposeView builds its
     * composition as a child of that context.
     */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Sets the root composable (a Function2 of composer and changed flags); it is composed once the host is attached. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            Recomposer.register(this);
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Recomposer.register(this);
        if (tree == null) {
            recompose();
        }
    }

    /** The node tree of the last composition. */
    public UiNode getTree() {
        return tree;
    }

    /** Back on an open dialog calls its onDismissRequest, as the dialog's window does on a phone; false when none is open. */
    public boolean dismissDialog() {
        // ComposeView has no such method; Compose dialogs open in their own window, while here a
        // dialog is a node in the tree, found deepest and last first.
        UiNode dialog = dialogIn(tree);
        if (dialog == null || dialog.onDismiss == null) {
            return false;
        }
        dialog.onDismiss.invoke();
        return true;
    }

    private static UiNode dialogIn(UiNode node) {
        for (int i = node == null ? -1 : node.children.size() - 1; i >= 0; i--) {
            UiNode child = node.children.get(i);
            UiNode found = dialogIn(child);
            if (found == null && UiNode.DIALOG.equals(child.kind)) {
                found = child;
            }
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public boolean isActive() {
        return isAttachedToWindow();
    }

    @Override
    public kotlinx.coroutines.CoroutineScope effectScope() {
        if (scope == null) {
            scope = runtime.Coroutines.newScope();
        }
        return scope;
    }

    private runtime.LocalValueMap rootLocals() {
        // Only these three locals are provided, fewer than ComposeView supplies to its content.
        Map<Object, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c, this);
        return new runtime.LocalValueMap(null, locals);
    }

    /** Composes the content again from the root and mirrors the result. */
    @SuppressWarnings("unchecked")
    @Override
    public void recompose() {
        // Unlike Compose, which recomposes only invalidated scopes on a later frame, each call
        // here reruns the whole content from the root at once; a call made while composing sets
        // again, so the loop runs one more full pass.
        if (content == null) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        try {
            do {
                again = false;
                K.ComposerImpl composer = new K.ComposerImpl(this, slots, rootLocals());
                K.p_2 previous = K.p_2.setCurrent(composer);
                try {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
                } finally {
                    K.p_2.setCurrent(previous);
                }
                tree = composer.root;
                mirror(tree);
                composer.finish();
            } while (again);
        } finally {
            composing = false;
        }
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Disposes the composition: effects are cancelled and the host stops recomposing. */
    public void disposeComposition() {
        Recomposer.unregister(this);
        K.p_2.disposeAll(slots);
        tree = null;
        if (scope != null) {
            runtime.Coroutines.cancel(scope);
            scope = null;
        }
    }

    // ---- mirroring the node tree into views ----

    private void mirror(UiNode node) {
        mirroring = true;
        try {
            fill(rootView, node);
        } finally {
            mirroring = false;
        }
    }

    private static boolean container(String kind) {
        return !(UiNode.TEXT.equals(kind) || UiNode.BUTTON.equals(kind) || UiNode.MENUITEM.equals(kind)
                || UiNode.TEXTFIELD.equals(kind) || UiNode.CHECKBOX.equals(kind) || UiNode.RADIO.equals(kind)
                || UiNode.SWITCH.equals(kind) || UiNode.PROGRESS.equals(kind) || UiNode.ICON.equals(kind)
                || UiNode.SPACER.equals(kind));
    }

    /** Mirrors the children of a node into a LinearLayout, reusing the views already there. */
    private void fill(LinearLayout group, UiNode node) {
        int index = 0;
        for (UiNode child : node.children) {
            if (UiNode.LABEL.equals(child.kind) || UiNode.PLACEHOLDER.equals(child.kind)) {
                continue;
            }
            View existing = index < group.getChildCount() ? group.getChildAt(index) : null;
            View view = viewFor(child, existing);
            if (view != existing) {
                if (existing != null) {
                    group.removeViewAt(index);
                }
                group.addView(view, index);
            }
            index++;
        }
        while (group.getChildCount() > index) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    private View viewFor(UiNode node, View existing) {
        Context context = getContext();
        String kind = node.kind;
        View view;
        if (container(kind)) {
            int orientation = UiNode.ROW.equals(kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL;
            LinearLayout layout = existing instanceof LinearLayout && ((LinearLayout) existing).getOrientation() == orientation
                    ? (LinearLayout) existing : new LinearLayout(context);
            layout.setOrientation(orientation);
            fill(layout, node);
            layout.setClickable(node.onClick != null);
            layout.setOnClickListener(node.onClick != null ? v -> click(v) : null);
            view = layout;
        } else if (UiNode.BUTTON.equals(kind) || UiNode.MENUITEM.equals(kind)) {
            Button button = existing != null && existing.getClass() == Button.class ? (Button) existing : new Button(context);
            button.setText(node.textOf());
            button.setOnClickListener(v -> click(v));
            view = button;
        } else if (UiNode.TEXTFIELD.equals(kind)) {
            EditText edit = existing != null && existing.getClass() == EditText.class ? (EditText) existing : newEditText(context);
            edit.setHint(labelOf(node));
            edit.setInputType(node.password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT);
            edit.setFocusable(!node.readOnly);
            edit.setTag(node);
            String value = node.value == null ? "" : node.value;
            if (!value.contentEquals(edit.getText())) {
                edit.setText(value);
                edit.setSelection(value.length());
            }
            if (node.readOnly && node.onClick != null) {
                edit.setOnClickListener(v -> click(v));
            }
            view = edit;
        } else if (UiNode.CHECKBOX.equals(kind) || UiNode.RADIO.equals(kind) || UiNode.SWITCH.equals(kind)) {
            Class<?> type = UiNode.CHECKBOX.equals(kind) ? CheckBox.class : UiNode.RADIO.equals(kind) ? RadioButton.class : Switch.class;
            CompoundButton box = existing != null && existing.getClass() == type ? (CompoundButton) existing
                    : UiNode.CHECKBOX.equals(kind) ? new CheckBox(context) : UiNode.RADIO.equals(kind) ? new RadioButton(context) : new Switch(context);
            box.setOnClickListener(null);
            box.setChecked(node.checked);
            box.setText(node.textOf());
            box.setOnClickListener(v -> toggle(v));
            view = box;
        } else if (UiNode.PROGRESS.equals(kind)) {
            ProgressBar bar = existing instanceof ProgressBar ? (ProgressBar) existing : new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            bar.setIndeterminate(node.progress < 0);
            if (node.progress >= 0) {
                bar.setMax(100);
                bar.setProgress(Math.round(node.progress * 100));
            }
            view = bar;
        } else if (UiNode.SPACER.equals(kind)) {
            view = existing != null && existing.getClass() == View.class ? existing : new View(context);
        } else {
            TextView text = existing != null && existing.getClass() == TextView.class ? (TextView) existing : new TextView(context);
            text.setText(node.textOf());
            text.setClickable(node.onClick != null);
            text.setOnClickListener(node.onClick != null ? v -> click(v) : null);
            view = text;
        }
        view.setTag(node);
        view.setEnabled(node.enabled);
        return view;
    }

    private static String labelOf(UiNode node) {
        if (node.label != null) {
            return node.label;
        }
        UiNode label = node.child(UiNode.LABEL);
        if (label == null) {
            label = node.child(UiNode.PLACEHOLDER);
        }
        return label == null ? null : label.textOf();
    }

    private EditText newEditText(Context context) {
        EditText edit = new EditText(context);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @SuppressWarnings("unchecked")
            @Override
            public void afterTextChanged(Editable s) {
                Object tag = edit.getTag();
                if (mirroring || !(tag instanceof UiNode)) {
                    return;
                }
                UiNode node = (UiNode) tag;
                String text = s.toString();
                if (node.onValueChange != null && node.enabled && !node.readOnly && !text.equals(node.value)) {
                    node.onValueChange.invoke(text);
                }
            }
        });
        return edit;
    }

    private static void click(View v) {
        Object tag = v.getTag();
        if (tag instanceof UiNode) {
            UiNode node = (UiNode) tag;
            if (node.onClick != null && node.enabled) {
                node.onClick.invoke();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void toggle(View v) {
        Object tag = v.getTag();
        if (!(tag instanceof UiNode)) {
            return;
        }
        UiNode node = (UiNode) tag;
        // The view shows the state the composition gives it, not its own toggle.
        ((CompoundButton) v).setChecked(node.checked);
        if (!node.enabled) {
            return;
        }
        if (node.onValueChange != null) {
            node.onValueChange.invoke(!node.checked);
        } else if (node.onClick != null) {
            node.onClick.invoke();
        }
    }
}
