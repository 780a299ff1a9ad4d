// Stands in for Compose's CompositionLocalMap (another name of K.n0_2).
package runtime;

import java.util.Map;

public class LocalValueMap extends LocalMap {
    public LocalValueMap(K.n0_2 parent, Map<Object, Object> provided) {
        super(parent, provided);
    }
}
