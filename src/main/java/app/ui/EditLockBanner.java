/*
 * Supplies a three-argument lazy-list item lambda that, unless the skip condition holds, passes up
 * to two strings to y3_2.b. The first is the current message when present; the second is an
 * edit-lock notice whose wording depends on isTenDigitOverride.
 */
package app.ui;

import androidx.compose.foundation.lazy.a_2;
import D3.Unit;
import I.y3_2;
import K.MutableState;
import P3.Function3;
import Q3.Intrinsics;
import Q3.Lambda;

public final class EditLockBanner extends Lambda implements P3.f {
    /**
     * Only a value above zero can show the lock notice; 0 or a negative value hides it whatever
     * canOverride holds.
     */
    public final long recordTimestamp;
    public final MutableState message;
    public final MutableState canOverride;
    public final MutableState isTenDigitOverride;

    public EditLockBanner(long recordTimestamp, MutableState message, MutableState canOverride, MutableState isTenDigitOverride) {
        super(3);
        this.recordTimestamp = recordTimestamp;
        this.message = message;
        this.canOverride = canOverride;
        this.isTenDigitOverride = isTenDigitOverride;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        a_2 itemScope = (a_2) object;
        K.p_2 composer = (K.p_2) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.f("$this$item", itemScope);
        // When the masked changed bits equal 16 and composer.B() is true, only composer.P() runs
        // and neither string is produced.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1128173071);
            float f = DeviceInfoProvider.defaultPadding;
            String value = (String) this.message.getValue();
            if (value != null && !Y3.n_2.g0(value)) {
                String current = (String) this.message.getValue();
                // The null fallback keeps null from reaching y3_2.b even though the state is read
                // a second time.
                String text = current == null ? "" : current;
                y3_2.b(text, null, c0.q_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 0x1FFFA);
            }
            composer.t(false);
            // Example: timestamp 5 with canOverride false produces a notice, while canOverride
            // true produces none.
            if (this.recordTimestamp > 0L && !((Boolean) this.canOverride.getValue())) {
                String text = ((Boolean) this.isTenDigitOverride.getValue()).booleanValue() ? "Edit lock: only 10-digit demographic gap override is allowed for this record." : "Edit lock: this record is older than 31 days.";
                y3_2.b(text, null, c0.q_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 0x1FFFA);
            }
        }
        return Unit.a;
    }
}
