// Stands in for kotlin.jvm.internal.Intrinsics under its obfuscated name; the checks take (name, value), the reverse of the real ones.
package Q3;

import kotlin.jvm.internal.Intrinsics;

public class i_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // sanitizeStackTrace: drops the frames up to the last one of className.
    public static Throwable i(Throwable throwable, String className) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int k = 0; k < stack.length; k++) {
            if (className.equals(stack[k].getClassName())) {
                last = k;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }
}
