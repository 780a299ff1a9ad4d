// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package C;

public class D0_2 {
    public y0.A_2 a;
    public D0_2(java.lang.Object a0) { }
}
