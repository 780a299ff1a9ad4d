// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package I;

public class N1_2 {
    public N1_2(long a0, java.lang.Object a1) { }
}
