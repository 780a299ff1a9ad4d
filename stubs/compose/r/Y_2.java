// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package r;

public class Y_2 {
    /** LocalIndication (default: an inert indication). */
    public static final K.a1_2 a = new K.a1_2((kotlin.jvm.functions.Function0<Object>) W_2::new);
}
