// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package C;

public class m0_2 {
    public static long b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return 0L; }
}
