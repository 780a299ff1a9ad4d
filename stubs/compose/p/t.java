// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package p;

public class t {
    public t(java.lang.Object a0) { }
    public t(java.lang.Object a0, java.lang.Object a1, float a2, int a3) { }
}
