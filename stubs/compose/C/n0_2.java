// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package C;

public class n0_2 {
    public n0_2(int a0, java.lang.Object a1, java.lang.Object a2) { }
    public void i(java.lang.Object a0) { }
}
