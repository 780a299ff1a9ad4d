// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package w;

public class j_2 {
    public j_2() {
    }

    public j_2(Object state, Object content, Object keyIndex, Object itemProvider) {
    }
    public Provider b;
    public java.lang.Object c;
    public static class Provider { public E.f c; }
}
