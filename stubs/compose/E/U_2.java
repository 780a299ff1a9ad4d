// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package E;

public class U_2 {
    /** LocalContentColor: a colour holder (default black). */
    public static final K.a1_2 a = new K.a1_2((kotlin.jvm.functions.Function0<Object>) T_2::new);
}
