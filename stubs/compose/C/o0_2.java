// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package C;

public class o0_2 {
    public C.K_2 i;
    public E.S_2 f;
    public boolean d;
    public E0.x_2 c;
    public E0.q_2 g;
    public C.E0_2 h;
    public Layout a;
    public KeyMap j;
    public Sink k;
    public void a(java.util.List a0) { }
    public static class Layout { public C.D0_2 d() { return null; } }
    public static class KeyMap { public int h(android.view.KeyEvent a0) { return 0; } }
    public static class Sink { public void i(java.lang.Object a0) { } }
}
