// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package g0;

public class b_2 {
    public kotlin.jvm.functions.Function1 i;

    public void g(Object snapshot) {
    }
}
