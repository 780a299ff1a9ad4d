// Stand-in for androidx.recyclerview.widget.RecyclerView (R8-merged branch of app.lab.ChildViewManager; only compiles).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    /** dispatchChildAttached-style notification; nothing to tell here. */
    public static void u(View view) {
    }

    public static void a(RecyclerView parent, View child, int index, ViewGroup.LayoutParams params) {
        parent.attachViewToParent(child, index, params);
    }

    public static void b(RecyclerView parent, int index) {
        parent.detachViewFromParent(index);
    }
}
