// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package androidx.compose.ui.node;

public class LayoutNode {
    public static java.util.Comparator ZComparator = (a, b) -> 0;
}
