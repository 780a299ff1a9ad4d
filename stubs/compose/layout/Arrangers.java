// Stands in for Compose's Arrangement object under the name layout.Arrangers.
package layout;

public class Arrangers {
    public static final v.Arr start = v.k_2.a;
}
