// Stands in for androidx.datastore.preferences.core.Preferences: a read view of the stored values.
package y1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    protected final Map<String, Object> values = new LinkedHashMap<>();

    public b_2() {
    }

    public b_2(b_2 source) {
        values.putAll(source.values);
    }

    /** get */
    @SuppressWarnings("unchecked")
    public <T> T c(d_2<T> key) {
        return (T) values.get(key.name);
    }

    /** remove */
    public void d(d_2<?> key) {
        values.remove(key.name);
    }

    /** set; null removes */
    public <T> void e(d_2<T> key, T value) {
        if (value == null) values.remove(key.name);
        else values.put(key.name, value);
    }

    /**
     * Keys are plain names here, while DataStore's asMap keys by Preferences.Key.
     */
    public Map<String, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
