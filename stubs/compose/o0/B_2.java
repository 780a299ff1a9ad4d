// Stands in for a library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package o0;

public class B_2 {
    public int m;
    public final Keys u = new Keys();

    public static class Keys {
        public int j(Object key) {
            return -1;
        }
    }
}
