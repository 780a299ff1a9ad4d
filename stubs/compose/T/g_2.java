// Stands in for a library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package T;

public class g_2 {
    public Check c;

    public static class Check {
        public boolean b(Object value) {
            return true;
        }
    }
}
