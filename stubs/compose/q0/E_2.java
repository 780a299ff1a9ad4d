// Stands in for a Compose library internal (DrawScope) that only R8-merged library branches of app classes use; inert (they need only compile).
package q0;

public class E_2 {
    public E_2 i;

    public void a() { }

    public long g() { return 0L; }

    public float N(Object dp) { return 0f; }

    public void c(Object brush, long start, long end, float strokeWidth, int cap, float alpha, Object effect, int mask) { }
}
