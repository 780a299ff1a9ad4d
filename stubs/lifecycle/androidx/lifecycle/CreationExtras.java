// Stands in for androidx.lifecycle.viewmodel.CreationExtras (the application under APPLICATION_KEY).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * Keys are plain strings here; the library keys extras by typed Key objects.
 */
public class CreationExtras {
    public static final String APPLICATION_KEY = "application";
    private final Map<String, Object> map = new HashMap<>();

    public final Object get(String key) {
        return map.get(key);
    }

    public final CreationExtras set(String key, Object value) {
        map.put(key, value);
        return this;
    }
}
