// Stands in for Material3's Card and CardDefaults.cardColors under the name material.Cards.
package material;

public class Cards {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        I.Y0_2.b(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static I.H_2 cardColors(long containerColor, Object composer, int changed) {
        return I.Y0_2.l(containerColor, composer, changed);
    }
}
