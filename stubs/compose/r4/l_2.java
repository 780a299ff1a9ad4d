// Stands in for an R8-merged class: Compose's Spacer (c), Saver (P), Icons.Filled.Home (F), navigation-compose's composable (r), and Kotlin's coerce helpers and Char.isWhitespace (n, o, j, l, M).
package r4;

public class l_2 {
    private static final vector.ImageVector HOME = new vector.ImageVector("Home");

    /** Spacer(modifier). */
    public static void c(Object composer, Object modifier) {
        composeui.Comp.spacer(modifier, composer);
    }

    /** Saver(save, restore). */
    public static w3.v_2 P(Object save, Object restore) {
        return new w3.v_2(save, restore);
    }

    /** Icons.Filled.Home. */
    public static vector.ImageVector F() {
        return HOME;
    }

    /** NavGraphBuilder.composable(route, arguments, content) with defaults (mask). */
    public static void r(Object graph, String route, java.util.List arguments, Object content, int mask) {
        ((J1.z_2) graph).composable(route, arguments, content);
    }

    /** A composable wrapper that only composes its content (library caller). */
    public static void b(Object content, Object composer, int changed) {
        composeui.Emit.slot3(content, null, composer);
    }

    /** Key equality of a key event (library caller). */
    public static boolean y(Object key, int other) {
        return key instanceof Number && ((Number) key).longValue() == other;
    }

    /** Float.coerceIn(min, max). */
    public static float n(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Int.coerceIn(min, max). */
    public static int o(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Float.coerceAtLeast(min). */
    public static float j(float value, float min) {
        return Math.max(value, min);
    }

    /** Float.coerceAtMost(max). */
    public static float l(float value, float max) {
        return Math.min(value, max);
    }

    /** Char.isWhitespace(). */
    public static boolean M(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
