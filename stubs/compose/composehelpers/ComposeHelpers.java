// Stands in for R8 outline helpers of the inlined Layout code (other names of f2.e_2 j/k/m).
package composehelpers;

public class ComposeHelpers {
    public static void setCompositeKeyHash(int hash, K.p_2 composer, int hash2, Object setter) {
        f2.e_2.j(hash, composer, hash2, setter);
    }

    public static void updateKeyHash(int hash, K.p_2 composer, int hash2, Object setter) {
        f2.e_2.j(hash, composer, hash2, setter);
    }

    public static void updateHash(int hash, K.p_2 composer, int hash2, Object setter) {
        f2.e_2.j(hash, composer, hash2, setter);
    }

    public static void materializeContent(int changed, Object materializer, Object updater, K.p_2 composer, int key) {
        f2.e_2.k(changed, materializer, updater, composer, key);
    }

    public static void startContent(int changed, Object materializer, Object updater, K.p_2 composer, int key) {
        f2.e_2.k(changed, materializer, updater, composer, key);
    }

    public static void materialize(int changed, Object materializer, Object updater, K.p_2 composer, int key) {
        f2.e_2.k(changed, materializer, updater, composer, key);
    }

    public static void endGroups(K.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        f2.e_2.m(composer, b1, b2, b3, b4);
    }

    public static void endNodeGroups(K.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        f2.e_2.m(composer, b1, b2, b3, b4);
    }

    public static void endRow(K.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        f2.e_2.m(composer, b1, b2, b3, b4);
    }
}
