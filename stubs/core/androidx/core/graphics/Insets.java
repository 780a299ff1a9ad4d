// Stand-in for androidx.core.graphics.Insets (R8-merged into app.lab.DataHolder; only compiles).
package androidx.core.graphics;

/**
 * No equals here, unlike androidx Insets, so equal insets compare unequal.
 */
public final class Insets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Insets toCompatInsets(android.graphics.Insets insets) {
        return new Insets(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
