// Stands in for Material3's CardColors; inert.
package I;

public class H_2 {
    public final long containerColor;

    public H_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
