// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package r;

public class B_2 {
    public static r.W_2 c;
}
