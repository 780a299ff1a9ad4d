// Stands in for ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner: owners kept as view tags, found up the tree.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeOwners {
    /**
     * These are fixed tag keys here; the library keys these tags by its own resource ids.
     */
    static final int LIFECYCLE_OWNER = 0x7e0f0001;
    static final int VIEW_MODEL_STORE_OWNER = 0x7e0f0002;

    public static Object find(View view, int key) {
        View v = view;
        while (v != null) {
            Object o = v.getTag(key);
            if (o != null) return o;
            ViewParent p = v.getParent();
            v = p instanceof View ? (View) p : null;
        }
        return null;
    }

    public static LifecycleOwner getLifecycleOwner(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) find(view, VIEW_MODEL_STORE_OWNER);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER, owner);
    }
}
