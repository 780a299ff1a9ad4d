// Stands in for kotlin.jvm.internal.Intrinsics (second name of Q3.i_2); the checks take (name, value).
package Q3;

public class Intrinsics extends i_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }
}
