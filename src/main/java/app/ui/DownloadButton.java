/*
 * Renders the text of a button: "Downloading..." while updateState.isDownloading is true, and
 * "Update" otherwise. Both switch branches run the same code, so the output is the same for every
 * variant.
 */
package app.ui;

import I.y3_2;
import app.sync.AppUpdateState;

public final class DownloadButton extends Q3.j_2 implements P3.f {
    public final int variant;
    public final AppUpdateState updateState;

    public DownloadButton(AppUpdateState updateState, int variant) {
        super(3);
        this.variant = variant;
        this.updateState = updateState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v.P_2 scope = (v.P_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        // obj3 must be a Number; its int value supplies the flags tested below, and any other type
        // throws ClassCastException.
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                Q3.i_2.f("$this$Button", scope);
                // Example: intValue = 16 gives 16 & 81 = 16, so if composer.B() is true,
                // composer.P() runs and no text is emitted. intValue = 0 gives 0, which is not 16,
                // so the text is built.
                if ((intValue & 81) != 16 || !composer.B()) {
                    // isDownloading is read each time this body runs, so the label reflects
                    // updateState as of that call.
                    y3_2.b(this.updateState.isDownloading ? "Downloading..." : "Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                Q3.i_2.f("$this$Button", scope);
                if ((intValue & 81) != 16 || !composer.B()) {
                    y3_2.b(this.updateState.isDownloading ? "Downloading..." : "Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return D3.p_2.a;
    }
}
