// Stands in for kotlin.collections.builders.ListBuilder (buildList) under its obfuscated name.
package F3;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {
    public b_2() {
    }
}
