// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package s;

public class Z_2 {
    public static java.lang.Object Vertical;
}
