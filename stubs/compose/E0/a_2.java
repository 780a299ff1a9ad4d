// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package E0;

public class a_2 {
    public a_2(java.lang.Object a0, int a1) { }
}
