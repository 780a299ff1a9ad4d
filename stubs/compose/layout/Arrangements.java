// Stands in for Compose's Arrangement object under the name layout.Arrangements.
package layout;

public class Arrangements {
    public static final v.Arr DEFAULT = v.k_2.a;
}
