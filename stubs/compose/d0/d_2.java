// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package d0;

public class d_2 {
    /** The sRGB colour space. */
    public static final c_2 t = new c_2();
}
