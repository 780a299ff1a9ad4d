/*
 * Renders one hint row inside a lazy list item. The branch index picks which fixed hint text is
 * shown, and the enabled flag and action callback set at construction go unchanged to
 * FormComponents.hintItem. There are seven branches (0 to 5 plus default), and each is built the
 * same way: cast the three arguments, run the mask test, then either compose the row or call P()
 * on the composer. Nothing is kept between calls beyond the three final fields.
 */
package app.ui;

public final class HintItemContent extends Q3.j_2 implements P3.f {
    /**
     * Selects the hint text; values 0 to 5 each have their own case, and every other value,
     * negatives included, falls to the default text.
     */
    public final int branch;
    /**
     * Passed as the second argument of every hintItem call, so all branches of one instance share
     * the same enabled state.
     */
    public final boolean enabled;
    /**
     * Shared by all branches as the row's action; it is the only callback this class passes on.
     */
    public final P3.c_2 onAction;

    /**
     * The 3 passed to super matches the three parameters that h takes.
     */
    public HintItemContent(boolean enabled, kotlin.jvm.internal.Lambda function, int branch) {
        super(3);
        this.branch = branch;
        this.enabled = enabled;
        // The cast throws ClassCastException here, at construction, if the given lambda does not
        // implement P3.c_2, rather than later during composition.
        this.onAction = (P3.c_2) function;
    }

    /**
     * Called with the item scope, the composer and the change flags, and every case casts them in
     * that order. A caller that passes them in another order fails with ClassCastException before
     * anything is drawn.
     */
    @Override
    public final Object h(Object receiver, Object composer, Object changed) {
        switch (this.branch) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 composerImpl = (K.p_2) composer;
                // The flags arrive boxed as a Number and are unboxed here for the mask test. With
                // flags 16, 16 & 81 is 16, so the row is composed only if B() returns false. With
                // flags 17, 17 & 81 is 17, which is not 16, so the row is composed without calling
                // B().
                int flags = ((Number) changed).intValue();
                Q3.i_2.f("$this$item", scope);
                // Composes the item unless the composer may skip it.
                if ((flags & 81) != 16 || !composerImpl.B()) {
                    // Apart from the text, only enabled and onAction vary between instances; the
                    // false, null, 6 and 12 arguments are the same in every branch.
                    FormComponents.hintItem("\u1018\u102d\u1014\u103a\u1038\u1016\u103c\u1030 \u1000\u102d\u102f\u1021\u1001\u103c\u102c\u1038\u101e\u1031\u102c\u1019\u1030\u1038\u101a\u1005\u103a\u1006\u1031\u1038\u101d\u102b\u1038\u1019\u103b\u102c\u1038 (\u1021\u101b\u1000\u103a/\u1019\u1000\u103a\u101e\u102c\u1012\u102f\u1014\u103a\u1038/\u1012\u102d\u102f\u1004\u103a\u101a\u102c\u1007\u102e\u1015\u1004\u103a\u1019\u103b\u102c\u1038)\u1014\u103e\u1004\u1037\u103a\u1021\u1010\u1030 \u101b\u1031\u102c\u1014\u103e\u1031\u102c\u101e\u102f\u1036\u1038\u1005\u103d\u1032\u1001\u103c\u1004\u103a\u1038", this.enabled, false, null, this.onAction, composerImpl, 6, 12);
                    break;
                } else {
                    // When the mask test and B() let the row be skipped, only P() is called and no
                    // hint is drawn.
                    composerImpl.P();
                    // Each arm ends in break, so a case never falls through into the next branch.
                    // Without these breaks, branch 0 would also compose branch 1's hint.
                    break;
                }
            }
            // Follows the same steps as case 0; only the hint text passed to hintItem is
            // different.
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 composerImpl = (K.p_2) composer;
                int flags = ((Number) changed).intValue();
                Q3.i_2.f("$this$item", scope);
                if ((flags & 81) != 16 || !composerImpl.B()) {
                    FormComponents.hintItem("\u101e\u1010\u102d\u101c\u1005\u103a\u1019\u1031\u1037\u1019\u103c\u1031\u102c\u101e\u100a\u103a\u1021\u1011\u102d \u1006\u1031\u1038\u1015\u1019\u102c\u100f \u1021\u101c\u103d\u1014\u103a\u1021\u1000\u103b\u103d\u1036\u101e\u102f\u1036\u1038\u1005\u103d\u1032\u1016\u1030\u1038\u1001\u103c\u1004\u103a\u1038/ \u1019\u1030\u1038\u101a\u1005\u103a\u1006\u1031\u1038\u101d\u102b\u1038\u1000\u102d\u102f \u1021\u1016\u1031\u102c\u103a\u1019\u1015\u102b\u1015\u1032\u1010\u1005\u103a\u101a\u1031\u102c\u1000\u103a\u1011\u1032\u101e\u102f\u1036\u1038\u1005\u103d\u1032\u1001\u103c\u1004\u103a\u1038", this.enabled, false, null, this.onAction, composerImpl, 6, 12);
                    break;
                } else {
                    composerImpl.P();
                    break;
                }
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 composerImpl = (K.p_2) composer;
                int flags = ((Number) changed).intValue();
                Q3.i_2.f("$this$item", scope);
                if ((flags & 81) != 16 || !composerImpl.B()) {
                    FormComponents.hintItem("\u1019\u1030\u1038\u101a\u1005\u103a\u1006\u1031\u1038\u101d\u102b\u1038\u1000\u102d\u102f \u101a\u1001\u1004\u103a\u1000\u1011\u1000\u103a \u1015\u102d\u102f\u1019\u102d\u102f\u1019\u1000\u103c\u102c\u1001\u100f \u101e\u102f\u1036\u1038\u1005\u103d\u1032\u101c\u102c\u1001\u103c\u1004\u103a\u1038\u1014\u103e\u1004\u1037\u103a \u1006\u1031\u1038\u1015\u1019\u102c\u100f (Dose) \u1015\u102d\u102f\u1019\u102d\u102f\u1010\u102d\u102f\u1038\u1019\u103c\u103e\u1004\u1037\u103a \u101e\u102f\u1036\u1038\u1005\u103d\u1032\u101c\u102c\u1001\u103c\u1004\u103a\u1038", this.enabled, false, null, this.onAction, composerImpl, 6, 12);
                    break;
                } else {
                    composerImpl.P();
                    break;
                }
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 composerImpl = (K.p_2) composer;
                int flags = ((Number) changed).intValue();
                Q3.i_2.f("$this$item", scope);
                if ((flags & 81) != 16 || !composerImpl.B()) {
                    FormComponents.hintItem("\u1006\u1031\u1038\u101e\u102f\u1036\u1038\u1001\u103c\u1004\u103a\u1038\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1021\u101c\u102f\u1015\u103a \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1019\u102d\u101e\u102c\u1038\u1005\u102f\u1010\u102c\u101d\u1014\u103a\u1019\u103b\u102c\u1038 \u1015\u103b\u1000\u103a\u1000\u103d\u1000\u103a\u1001\u103c\u1004\u103a\u1038", this.enabled, false, null, this.onAction, composerImpl, 6, 12);
                    break;
                } else {
                    composerImpl.P();
                    break;
                }
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 composerImpl = (K.p_2) composer;
                int flags = ((Number) changed).intValue();
                Q3.i_2.f("$this$item", scope);
                if ((flags & 81) != 16 || !composerImpl.B()) {
                    FormComponents.hintItem("\u1006\u1031\u1038\u101e\u102f\u1036\u1038\u1001\u103c\u1004\u103a\u1038\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1000\u103b\u1014\u103a\u1038\u1019\u102c\u101b\u1031\u1038\u104a \u101c\u1030\u1019\u103e\u102f\u101b\u1031\u1038\u104a \u1004\u103d\u1031\u101b\u1031\u1038\u1000\u103c\u1031\u1038\u101b\u1031\u1038 \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a\u1025\u1015\u1012\u1031\u1000\u103c\u1031\u102c\u1004\u103a\u1038 \u1021\u101b \u1015\u103c\u103f\u1014\u102c\u1019\u103b\u102c\u1038 \u1000\u103c\u102f\u1036\u1010\u103d\u1031\u1037\u1014\u1031\u101b\u1001\u103c\u1004\u103a\u1038\u104b", this.enabled, false, null, this.onAction, composerImpl, 6, 12);
                    break;
                } else {
                    composerImpl.P();
                    break;
                }
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 composerImpl = (K.p_2) composer;
                int flags = ((Number) changed).intValue();
                Q3.i_2.f("$this$item", scope);
                if ((flags & 81) != 16 || !composerImpl.B()) {
                    FormComponents.hintItem("\u1006\u1031\u1038\u101e\u102f\u1036\u1038\u1001\u103c\u1004\u103a\u1038\u1014\u103e\u1004\u1037\u103a \u1015\u1010\u103a\u101e\u1000\u103a\u104d \u1015\u1010\u103a\u101d\u1014\u103a\u1038\u1000\u103b\u1004\u103a\u1019\u103e \u1005\u102d\u102f\u1038\u101b\u102d\u1019\u103a\u1000\u103c\u1031\u102c\u1004\u103a\u1038 \u1015\u103c\u1031\u102c\u1006\u102d\u102f\u1001\u1036\u101b\u1001\u103c\u1004\u103a\u1038", this.enabled, false, null, this.onAction, composerImpl, 6, 12);
                    break;
                } else {
                    composerImpl.P();
                    break;
                }
            }
            // Handles branch 6 and any other value outside 0 to 5.
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 composerImpl = (K.p_2) composer;
                int flags = ((Number) changed).intValue();
                Q3.i_2.f("$this$item", scope);
                if ((flags & 81) != 16 || !composerImpl.B()) {
                    FormComponents.hintItem("\u1006\u1031\u1038\u1016\u103c\u1010\u103a\u101b\u1014\u103a \u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u101e\u1031\u102c\u103a\u101c\u100a\u103a\u1038 \u1019\u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1001\u103c\u1004\u103a\u1038", this.enabled, false, null, this.onAction, composerImpl, 6, 12);
                    break;
                } else {
                    composerImpl.P();
                    break;
                }
            }
        }
        // Every case breaks out of the switch, so all branches return the same D3.p_2.a value
        // whether or not the row was composed.
        return D3.p_2.a;
    }
}
