// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package y0;

public class A_2 {
    public b0.d_2 c(int offset) { return new b0.d_2(0f, 0f, 0f, 0f); }
}
