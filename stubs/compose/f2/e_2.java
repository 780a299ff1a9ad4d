// Stands in for R8 outline helpers of the inlined Layout code (key hash update, materialize, group ends) and string concatenations.
package f2;

public class e_2 {
    /** Remembers the compound key hash and sets it on the node. */
    public static void j(int hash, K.p_2 composer, int hash2, Object setter) {
        composer.g0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    /** Invokes the modifier materializer, then opens the content group. */
    @SuppressWarnings("unchecked")
    public static void k(int changed, Object materializer, Object updater, K.p_2 composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, Integer.valueOf(changed));
        composer.U(key);
    }

    /** Four group ends in order (end(b1) ... end(b4)). */
    public static void m(K.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.t(b1);
        composer.t(b2);
        composer.t(b3);
        composer.t(b4);
    }

    public static String e(String s, int i) {
        return s + i;
    }

    public static StringBuilder g(String s, int i, String t) {
        return new StringBuilder(s).append(i).append(t);
    }
}
