// Stand-in for androidx.room.util.StringUtil.appendPlaceholders (count first).
package f2;

public final class x_2 {
    public static void f(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    // Compose members of this R8-merged class (compose-ui helper): b LazyColumn, a LazyVerticalGrid-like list, v Icons.Filled.Check.

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, ...). */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int mask) {
        composeui.Lazy.column(modifier, content, composer);
    }

    /** A lazy list with only a modifier and its content (library caller). */
    public static void a(Object modifier, Object content, Object composer, int changed) {
        composeui.Lazy.column(modifier, content, composer);
    }

    private static final vector.ImageVector CHECK = new vector.ImageVector("Check");

    /** Icons.Filled.Check. */
    public static vector.ImageVector v() {
        return CHECK;
    }
}
