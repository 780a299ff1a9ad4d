// Stand-in for androidx.room.RoomSQLiteQuery.acquire.
package n2;

public final class f {
    public static app.db.SqlQuery g(String sql, int argCount) {
        return new app.db.SqlQuery(sql, argCount);
    }

    // Members of this R8-merged class used by the UI (compose-ui helper): u Icons.AutoMirrored.Filled.ArrowBack,
    // and the navigation-compose internals a (DialogHost) and c (PopulateVisibleList), inert here.

    private static final vector.ImageVector ARROW_BACK = new vector.ImageVector("Back");

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static vector.ImageVector u() {
        return ARROW_BACK;
    }

    /** DialogHost(dialogNavigator): no dialog destinations are used. */
    public static void a(Object dialogNavigator, Object composer, int changed) {
    }

    /** PopulateVisibleList(list, backStack): nothing to track here. */
    public static void c(Object list, java.util.Collection backStack, Object composer, int changed) {
    }
}
