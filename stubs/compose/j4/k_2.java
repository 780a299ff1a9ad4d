// Stands in for a library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package j4;

public class k_2 {
    public java.util.List<java.security.cert.Certificate> a() {
        return java.util.Collections.emptyList();
    }
}
