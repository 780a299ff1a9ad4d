// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package K0;

public class b_2 {
    /** Density: dp to whole pixels at density 1 (library callers). */
    public int k(float dp) {
        return Math.round(dp);
    }
}
