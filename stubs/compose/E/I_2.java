// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package E;

public class I_2 {
    public I_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { }
    public long f_2;
    public java.lang.Object g;
}
