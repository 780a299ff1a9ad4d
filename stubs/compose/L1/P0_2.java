// Stands in for a library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package L1;

public class P0_2 {
    public void g(Object cause) {
    }
}
