// Stands in for Compose's SolidColor brush; inert.
package c0;

public class SolidColor extends m_2 {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
