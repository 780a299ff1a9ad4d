// Stands in for Compose's Alignment values (Horizontal, Vertical and 2D); inert, named for reading.
package W;

public class Align implements b_2, c_2, d_2, ui.VerticalAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
