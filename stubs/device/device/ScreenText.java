// The device's screen as text: a walk of the Android view tree.
package device;

import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

final class ScreenText {
    private ScreenText() {
    }

    static String print(View root) {
        StringBuilder out = new StringBuilder();
        walk(root, 0, out);
        return out.length() == 0 ? "(empty screen)\n" : out.toString();
    }

    private static void walk(View v, int depth, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = describe(v);
        int next = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            next = depth + 1;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                walk(g.getChildAt(i), next, out);
            }
        }
    }

    static String label(EditText e) {
        CharSequence hint = e.getHint();
        if (hint != null && hint.length() > 0) return hint.toString();
        CharSequence desc = e.getContentDescription();
        return desc == null ? "" : desc.toString();
    }

    private static String describe(View v) {
        String off = v.isEnabled() ? "" : " (disabled)";
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            boolean secret = (e.getInputType() & InputType.TYPE_MASK_VARIATION) == InputType.TYPE_TEXT_VARIATION_PASSWORD;
            String value = secret ? "*".repeat(e.getText().length()) : e.getText().toString();
            return "field \"" + label(e) + "\" = \"" + value + "\"" + off;
        }
        if (v instanceof ProgressBar) {
            ProgressBar bar = (ProgressBar) v;
            return bar.isIndeterminate() ? "(working...)" : "(progress " + bar.getProgress() + "/" + bar.getMax() + ")";
        }
        if (v instanceof Switch) {
            CompoundButton c = (CompoundButton) v;
            return "switch " + (c.isChecked() ? "[on] " : "[off] ") + c.getText() + off;
        }
        if (v instanceof RadioButton) {
            CompoundButton c = (CompoundButton) v;
            return (c.isChecked() ? "(o) " : "( ) ") + c.getText() + off;
        }
        if (v instanceof CheckBox || v instanceof CompoundButton) {
            CompoundButton c = (CompoundButton) v;
            return (c.isChecked() ? "[x] " : "[ ] ") + c.getText() + off;
        }
        if (v instanceof Button) {
            return "[ " + ((Button) v).getText() + " ]" + off;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t == null || t.length() == 0) return null;
            return (v.hasOnClickListeners() ? "> " : "") + t + off;
        }
        if (!(v instanceof ViewGroup) && v.getContentDescription() != null) {
            return "<" + v.getContentDescription() + ">" + off;
        }
        return null;
    }

    /** Views in tree order. */
    static List<View> all(View root) {
        List<View> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }
}
