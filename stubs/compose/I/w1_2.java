// Stands in for Material3's Icon(imageVector, contentDescription, modifier, tint): an icon node named by its word.
package I;

public class w1_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        composeui.Comp.icon(imageVector, contentDescription, modifier, composer);
    }
}
