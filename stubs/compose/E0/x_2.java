// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package E0;

public class x_2 {
    public long b;
    public x_2(int a0, long a1, java.lang.Object a2) { }
}
