// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package androidx.compose.ui.draw;

public class a_2 {
    public static W.Mod b(java.lang.Object a0, java.lang.Object a1) { return W.Mod.of(a0); }
    public static W.Mod c(java.lang.Object a0, java.lang.Object a1) { return W.Mod.of(a0); }
}
