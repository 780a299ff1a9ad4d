// Stand-in for RecyclerView's ChildHelper.Bucket (R8-merged into app.lab.ChildViewManager; only compiles).
package recycler;

import java.util.BitSet;

public class ChildBitSet {
    private final BitSet bits = new BitSet();

    public void insert(int index, boolean value) {
        for (int i = bits.length(); i > index; i--) bits.set(i, bits.get(i - 1));
        bits.set(index, value);
    }

    public boolean remove(int index) {
        boolean was = bits.get(index);
        for (int i = index; i < bits.length(); i++) bits.set(i, bits.get(i + 1));
        return was;
    }

    public boolean get(int index) {
        return bits.get(index);
    }

    public int countBefore(int index) {
        return bits.get(0, Math.max(0, index)).cardinality();
    }

    @Override
    public String toString() {
        // Prints set indexes, unlike RecyclerView's Bucket, which prints binary words.
        return bits.toString();
    }
}
