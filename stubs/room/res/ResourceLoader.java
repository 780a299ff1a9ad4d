// Stand-in for AppCompatResources.getColorStateList (R8-merged into app.lab.ChildViewManager; only compiles).
package res;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ResourceLoader {
    public static ColorStateList getColorStateList(Context context, int id) {
        return context.getColorStateList(id);
    }
}
