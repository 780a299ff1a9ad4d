// Stands in for Material3's LocalTypography; its default is an I.TextTheme (every Typography name).
package I;

public class B3_2 {
    public static final K.a1_2 a = new K.a1_2((kotlin.jvm.functions.Function0<Object>) TextTheme::new);
}
