// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package w0;

public class r_2 {
    /** A semantics property key: a(receiver, value) sets it. */
    public static class Key {
        public void a(Object receiver, Object value) {
        }
    }

    public static java.lang.Object D;
    public static final Key B = new Key();
}
