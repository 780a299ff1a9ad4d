// Stands in for Compose's FontStyle value class; inert.
package D0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
