// Stands in for Compose's Color (a boxed packed long) with the Color.Companion constants.
package c0;

public class Color {
    public static final long c = q_2.c;
    public static final long d = q_2.d;
    public static final long e = q_2.e;
    public static final long f = q_2.f;
    public static final long h = q_2.h;

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
