// Stands in for kotlin.collections.ArrayDeque under its obfuscated name (elementData is j, the shared empty array l, addLast is j(element)).
package E3;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * Unlike Kotlin's ArrayDeque, elements always start at index 0, and the inherited add and
 * remove(index) throw UnsupportedOperationException.
 */
public class l_2<E> extends AbstractList<E> {
    public static final Object[] l = new Object[0];
    public Object[] j;
    private int size;

    public l_2(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Illegal Capacity: " + initialCapacity);
        }
        this.j = initialCapacity == 0 ? l : new Object[initialCapacity];
    }

    // addLast
    public void j(E element) {
        if (size == j.length) {
            j = Arrays.copyOf(j, Math.max(10, j.length + (j.length >> 1)));
        }
        j[size++] = element;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return (E) j[index];
    }

    @Override
    public int size() {
        return size;
    }
}
