// Stands in for Compose's FontSynthesis value class; inert.
package D0;

public class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
