// Stands in for Material3's Icon under the name material.Icon; see I.w1_2.
package material;

public class Icon {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        I.w1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
