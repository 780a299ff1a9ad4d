// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package x;

public class g_2 {
    public P3.g_2 d;
}
