// Stands in for kotlin.ranges.IntRange under its obfuscated name (start, end, step; d is contains).
package V3;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean d(int value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
