// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package C;

public class X_2 {
    public static java.lang.Object f(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
}
