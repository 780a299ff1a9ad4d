// Stands in for Compose's SolidColor under the name graphics.SolidColor; inert.
package graphics;

public class SolidColor extends c0.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
