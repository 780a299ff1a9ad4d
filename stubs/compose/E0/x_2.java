// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package E0;

public class x_2 {
    public long b;
    public x_2(int a0, long a1, java.lang.Object a2) { }
    public java.lang.Object a_3;
    public static x_2 a(x_2 a0, java.lang.Object a1, long a2, int a3) { return a0; }
}
