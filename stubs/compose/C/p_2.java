// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package C;

public class p_2 {
    public p_2(int a0, java.lang.Object a1) { }
}
