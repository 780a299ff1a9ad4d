// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package w0;

public class m_2 {
    public static java.util.concurrent.atomic.AtomicInteger a;
    public static W.Mod a(java.lang.Object a0, boolean a1, java.lang.Object a2) { return W.Mod.of(a0); }
}
