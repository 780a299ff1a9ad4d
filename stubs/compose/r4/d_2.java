// Stands in for androidx.core's ContextCompat.checkSelfPermission (u) and Preconditions.checkNotNull (r), merged by R8.
package r4;

public class d_2 {
    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int u(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** The pooling-container listeners of a view (a is their list). */
    public static class Listeners {
        public final java.util.ArrayList a = new java.util.ArrayList();
    }

    private static final java.util.WeakHashMap<android.view.View, Listeners> LISTENERS = new java.util.WeakHashMap<>();

    /** The pooling-container listener holder of a view (library caller). */
    public static Listeners K(android.view.View view) {
        return LISTENERS.computeIfAbsent(view, v -> new Listeners());
    }

    /** Preconditions.checkNotNull(value). */
    public static Object r(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
