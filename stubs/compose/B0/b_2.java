// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package B0;

public class b_2 {
    public b_2(int a0, java.lang.Object a1) { }
}
