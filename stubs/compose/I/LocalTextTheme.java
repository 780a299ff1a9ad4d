// Stands in for Material3's LocalTypography under the name I.LocalTextTheme.
package I;

public class LocalTextTheme {
    public static final K.a1_2 local = B3_2.a;
}
