// Stands in for a library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package q0;

public class L_2 {
    public Placer p0() {
        return new Placer();
    }

    public static class Placer {
        public void d() {
        }
    }
}
