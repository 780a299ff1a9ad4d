// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package u;

public class l_2 {
    public l_2(java.lang.Object a0) { }
    public l_2() { }
}
