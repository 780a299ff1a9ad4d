// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package D0;

public class r_2 {
    /** A resolved typeface (i is its value). */
    public static class Result {
        public Object i;
    }

    public final Object a;
    public final Object b;
    public final int c;
    public final int d;
    public final Object e;

    public r_2(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderKey;
    }
}
