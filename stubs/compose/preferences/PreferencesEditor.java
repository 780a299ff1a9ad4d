// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package preferences;

import java.util.HashMap;
import java.util.Map;

public class PreferencesEditor {
    public final Map<Object, Object> values = new HashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
