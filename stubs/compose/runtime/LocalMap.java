// Stands in for Compose's CompositionLocalMap (another name of K.n0_2).
package runtime;

import java.util.Map;

public class LocalMap extends K.n0_2 {
    public LocalMap(K.n0_2 parent, Map<Object, Object> provided) {
        super(parent, provided);
    }
}
