// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package l0;

public class E_2 {
    /** A waiter resumed with q(cause). */
    public static class Waiter {
        public void q(Throwable cause) {
        }
    }

    public Waiter k;
}
