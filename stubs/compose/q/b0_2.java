// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package q;

public class b0_2 {
    public b0_2() { }

    public b0_2(Object spec, Object converter, Object initial, Object target, Object velocity) { }
}
