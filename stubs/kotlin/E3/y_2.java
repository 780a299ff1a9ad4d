// Stands in for kotlin.collections.EmptyMap under its obfuscated name (the object is i).
package E3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class y_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final y_2 i = new y_2();

    private y_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
