// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package androidx.compose.ui.graphics;

public class a_2 {
    public static W.Mod a(java.lang.Object a0, float a1, float a2, float a3, float a4, float a5, java.lang.Object a6, boolean a7, int a8) { return W.Mod.of(a0); }
}
