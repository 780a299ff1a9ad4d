// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package L2;

public interface d_2 {
    void g(Object value);
}
