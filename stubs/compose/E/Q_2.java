// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package E;

public class Q_2 {
    public Q_2(java.lang.Object a0, java.lang.Object a1, int a2) { }
}
