// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package r0;

public class Z_2 {
    /** LocalDensity. */
    public static final K.a1_2 e = new K.a1_2((kotlin.jvm.functions.Function0<Object>) K0.b_2::new);
    /** LocalFontFamilyResolver. */
    public static final K.a1_2 h = new K.a1_2((kotlin.jvm.functions.Function0<Object>) D0.e_2::new);
    /** LocalLayoutDirection. */
    public static final K.a1_2 k = new K.a1_2((kotlin.jvm.functions.Function0<Object>) () -> K0.l_2.Ltr);
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) { return null; }
}
