// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package x;

public class k_2 {
    public Intervals b;
    public static class Intervals { public E.f d; }
}
