// Stands in for a Compose library internal (a semantics property key) that only R8-merged library branches of app classes use; inert (they need only compile).
package preferences;

public class PreferenceKey {
    public void setValue(PreferencesEditor editor, Object value) {
        editor.set(this, value);
    }
}
