// Stands in for Material3's LocalColorScheme; its default is a material.ColorPalette (every ColorScheme name).
package I;

public class ColorSchemeKt {
    public static final K.a1_2 a = new K.a1_2((kotlin.jvm.functions.Function0<Object>) material.ColorPalette::new);
}
