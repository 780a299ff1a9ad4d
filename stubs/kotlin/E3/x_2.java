// Stands in for kotlin.collections.EmptyList under its obfuscated name (the object is i).
package E3;

import java.util.AbstractList;
import java.util.RandomAccess;

public class x_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final x_2 i = new x_2();

    protected x_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
