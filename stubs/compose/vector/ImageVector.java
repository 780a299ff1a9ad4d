// Stands in for Compose's ImageVector under the name vector.ImageVector; see g0.e_2.
package vector;

public class ImageVector extends g0.e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
