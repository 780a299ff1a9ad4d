// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package p;

public class C_2 {
    public static java.lang.Object b;
    public static java.lang.Object a(java.lang.Object a0) { return null; }
}
