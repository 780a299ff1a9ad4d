// Stands in for androidx.datastore.preferences.core.MutablePreferences: the values an edit block changes.
package y1;

public class MutablePreferences extends b_2 {
    public MutablePreferences(b_2 source) {
        super(source);
    }

    /** set (operator form for Kotlin's prefs[key] = value); null removes */
    public <T> void set(d_2<T> key, T value) {
        e(key, value);
    }

    public <T> void f(d_2<T> key, T value) {
        e(key, value);
    }

    public void remove(d_2<?> key) {
        d(key);
    }

    public void clear() {
        values.clear();
    }
}
