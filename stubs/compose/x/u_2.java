// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package x;

public class u_2 {
    public u_2(int[] a0, int[] a1) { }
}
