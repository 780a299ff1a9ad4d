// Stand-in for Compose's MutableVector (R8-merged into app.lab.DataHolder; only compiles).
package app.util;

public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public void add(Object value) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = value;
    }
}
