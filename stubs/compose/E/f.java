// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package E;

public class f {
    public f() {
    }

    public f(Object range, Object content) {
    }
    public y.f i(int a0) { return null; }
}
