// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package q;

public class j0_2 {
    public K.Z0_2 c;
}
