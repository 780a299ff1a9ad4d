// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package C;

public class x0_2 {
    public x0_2(java.lang.Object a0, java.lang.Object a1) { }
}
