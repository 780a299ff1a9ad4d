// Stands in for Compose's FontWeight: k Normal, m SemiBold (guess), n Bold (guess); inert.
package D0;

public class k_2 {
    public static final k_2 k = new k_2(400);
    public static final k_2 m = new k_2(600);
    public static final k_2 n = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
