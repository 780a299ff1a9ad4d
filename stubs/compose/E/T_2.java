// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package E;

public class T_2 {
    public long a = c0.q_2.a;
}
