// Stand-in for a Compose object pool (R8-merged into app.lab.DataHolder; only compiles).
package app.util;

public class ItemPool {
    public final int capacity;

    public ItemPool(int capacity) {
        this.capacity = capacity;
    }
}
