// Stands in for Material3's TypographyKt (LocalTypography) under its real name.
package I;

public class TypographyKt {
    public static final K.a1_2 a = B3_2.a;
}
