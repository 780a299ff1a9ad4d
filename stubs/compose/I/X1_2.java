// Stands in for Material3's progress indicators: a circular (indeterminate) and b linear (progress lambda).
package I;

public class X1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, ...). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int mask) {
        composeui.Comp.progress(-1f, modifier, composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, ...). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, Object composer,
            int changed) {
        Object value = ((kotlin.jvm.functions.Function0) progress).invoke();
        composeui.Comp.progress(value instanceof Number ? ((Number) value).floatValue() : -1f, modifier, composer);
    }
}
