// Stand-in for androidx.room.util.DBUtil.query.
package e2;

import android.database.Cursor;
import android.os.CancellationSignal;

public final class A_2 {
    public static Cursor G(db.LocalDatabase database, androidx.room.RoomSQLiteQuery query) {
        return database.query(query, null);
    }

    public static Cursor G(db.LocalDatabase database, androidx.room.RoomSQLiteQuery query, boolean maybeCopy, CancellationSignal signal) {
        return database.query(query, signal);
    }

    // Members of this R8-merged class used by the UI (compose-ui helper): D listOf(one), u Icons.Filled.ArrowDropDown,
    // and library-branch helpers (b/c offset packing, I resolveDefaults, g entries, k collectIsFocusedAsState).

    private static final vector.ImageVector ARROW_DROP_DOWN = new vector.ImageVector("ArrowDropDown");

    /** listOf(element). */
    public static java.util.List D(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Icons.Filled.ArrowDropDown. */
    public static vector.ImageVector u() {
        return ARROW_DROP_DOWN;
    }

    /** IntOffset(x, y) packed into a long. */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Offset(x, y) packed into a long. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** resolveDefaults(style, layoutDirection): styles are inert. */
    public static y0.C_2 I(y0.C_2 style, Object layoutDirection) {
        return style;
    }

    /** The entries list of an enum-entries value. */
    public static java.util.List g(Object entries) {
        return entries instanceof java.util.List ? (java.util.List) entries : java.util.Collections.emptyList();
    }

    /** collectIsFocusedAsState(interactionSource): never focused here. */
    public static K.Z0_2 k(Object interactionSource, Object composer, int changed) {
        return (K.Z0_2) K.r_2.J(Boolean.FALSE);
    }

    /** ListBuilder.build() of buildList (added by the kotlin helper): the built list itself. */
    public static F3.b_2 g(F3.b_2 builder) {
        return builder;
    }

    /** kotlin.io.closeFinally (added by the kotlin helper). */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
