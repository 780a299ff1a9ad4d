// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package b0;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float a_3;

    public d_2(float a0, float a1, float a2, float a3) {
        this.a = a0;
        this.b = a1;
        this.c = a2;
        this.d = a3;
        this.a_3 = a0;
    }

    /** This rectangle moved by a packed offset. */
    public d_2 f(long offset) {
        float dx = c_2.d(offset);
        float dy = c_2.e(offset);
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }
}
