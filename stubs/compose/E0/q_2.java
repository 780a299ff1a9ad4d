// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package E0;

public class q_2 {
    public int f(int a0) { return a0; }
}
