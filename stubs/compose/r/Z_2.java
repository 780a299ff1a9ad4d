// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package r;

public class Z_2 {
    public Z_2(java.lang.Object a0) { }
}
