// Stand-in for ResourcesCompat font loading (R8-merged into app.lab.ChildViewManager; only compiles).
package font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class FontLoader {
    public static final ThreadLocal localCache = new ThreadLocal();

    public static Typeface loadFont(Context context, int id, TypedValue value, int style, widget.FontCallback callback, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        // Only getFont(id) is used; value, style, callback and the cache flags are ignored, unlike
        // ResourcesCompat.
        return context.getResources().getFont(id);
    }
}
