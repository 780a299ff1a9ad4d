// Stands in for a library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package q0;

public class I_2 {
    public Children a;

    public static class Children {
        public java.util.List<Object> m() {
            return java.util.Collections.emptyList();
        }
    }
}
