// Stands in for androidx.core's ViewCompat.getZ.
package view;

public class ViewCompat {
    public static float getZ(android.view.View view) {
        return view.getZ();
    }
}
