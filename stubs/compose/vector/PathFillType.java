// Stands in for Compose's PathFillType; inert.
package vector;

public class PathFillType {
    public static final int DEFAULT = 0;
}
