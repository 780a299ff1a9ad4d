// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package C;

public class A0_2 {
    public long f;
    public java.lang.Object a, b, c, d, e;
}
