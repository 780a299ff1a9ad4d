// Stands in for a library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package j4;

public class e_2 {
    /** The certificate chain cleaner, or null. */
    public Cleaner b;

    public static class Cleaner {
        public java.util.List<java.security.cert.Certificate> i(java.util.List<java.security.cert.Certificate> chain, String hostname) {
            return chain;
        }
    }
}
