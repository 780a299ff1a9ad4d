// Stands in for kotlin.Pair under an invented name (fields first and second; a D3.i_2, whose i and j are the same values).
package core;

public class Pair extends D3.i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
