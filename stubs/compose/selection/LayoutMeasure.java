// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package selection;

public class LayoutMeasure {
    public Object lines;

    public static int direction() { return 0; }

    public Object anchorAt(int offset) { return offset; }
}
