// Stands in for a Compose library internal (the popup's window view) that only R8-merged library branches of app classes use; inert (they need only compile).
package N0;

public class t extends android.view.View {
    public android.view.WindowManager v;
    public android.view.WindowManager.LayoutParams w;

    public t(android.content.Context context) {
        super(context);
    }

    public static java.lang.Object a(int a0, java.lang.Object a1) { return null; }

    public void i(kotlin.jvm.functions.Function0 onDismiss, x_2 properties, String testTag, K0.l_2 layoutDirection) { }
}
