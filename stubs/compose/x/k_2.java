// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package x;

public class k_2 {
    public static java.lang.Object b;
}
