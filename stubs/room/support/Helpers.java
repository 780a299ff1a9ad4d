// Stand-in for androidx.room.RoomSQLiteQuery.acquire (acquireQuery) and AppCompatResources.getDrawable (getDrawable), merged under one name.
package support;

public final class Helpers {
    public static app.db.SqlQuery acquireQuery(String sql, int argCount) {
        return new app.db.SqlQuery(sql, argCount);
    }

    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
