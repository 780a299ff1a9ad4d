// Stands in for an element type that R8-merged library comparators (compareBy) order by score; library code only compiles against it.
package scoring;

public class ScoredItem {
    public final int score;

    public ScoredItem(int score) {
        this.score = score;
    }
}
