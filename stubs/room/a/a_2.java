// Stand-in for androidx.room.util.CursorUtil (column lookups; see androidx.room.util.CursorUtil).
package a;

public class a_2 extends androidx.room.util.CursorUtil {

    // Members of this R8-merged class used by the UI (compose-ui helper): F navArgument, s Icons.Filled.Add,
    // O Kotlin's throwOnFailure, e TextRange packing.

    private static final vector.ImageVector ADD = new vector.ImageVector("Add");

    /** navArgument(name) { builder }. */
    public static J1.e_2 F(String name, kotlin.jvm.functions.Function1 builder) {
        androidx.navigation.NavArgumentBuilder argument = new androidx.navigation.NavArgumentBuilder();
        if (builder != null) {
            builder.invoke(argument);
        }
        return new J1.e_2(name, argument);
    }

    /** Icons.Filled.Add. */
    public static vector.ImageVector s() {
        return ADD;
    }

    /** Result.throwOnFailure: rethrows the exception a failed result carries. */
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** TextRange(start, end) packed into a long. */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
