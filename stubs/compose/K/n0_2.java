// Stands in for Compose's PersistentCompositionLocalMap: the locals in force at a point of the composition.
package K;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class n0_2 {
    public final Map<Object, Object> values;

    public n0_2(n0_2 parent, Map<Object, Object> provided) {
        HashMap<Object, Object> all = new HashMap<>();
        if (parent != null) {
            all.putAll(parent.values);
        }
        if (provided != null) {
            all.putAll(provided);
        }
        this.values = Collections.unmodifiableMap(all);
    }

    /** The value of a local here, or its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).defaultValue() : null;
    }
}
