// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package l0;

public class x_2 {
    public x_2(int a0, java.lang.Object a1) { }
}
