// Stands in for kotlin.Pair of (state, township) under an invented name (a core.Pair).
package tuples;

public class Pair extends core.Pair {
    public final Object township;

    public Pair(Object first, Object second) {
        super(first, second);
        this.township = second;
    }
}
