// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package l0;

public class A_2 {
    public static W.Mod a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return W.Mod.of(a0); }
}
