/*
 * A three-argument item body for a lazy list that takes the item scope, the composer and the
 * change flags. It first shows the text in messageState when that text is non-null and fails the
 * Y3.n_2.g0 check. It then shows a fixed edit-lock line when recordDate is positive and
 * editAllowedState holds false. Both variant branches run the same steps and differ only in the
 * integer passed to U.
 */
package app.ui;

import I.y3_2;

public final class EditLockItem extends Q3.j_2 implements P3.f {

    // Selects which of the two screens' item bodies is rendered.
    public final int variant;
    public final long recordDate;
    public final K.b0_2 messageState;
    public final K.b0_2 editAllowedState;

    public EditLockItem(long recordDate, K.b0_2 messageState, K.b0_2 editAllowedState, int variant) {
        super(3);
        this.variant = variant;
        this.recordDate = recordDate;
        this.messageState = messageState;
        this.editAllowedState = editAllowedState;
    }

    /**
     * Q3.i_2.f is given the receiver, which is otherwise unused. Only the composer and the integer
     * flags shape the output, and both branches return the Unit value.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = D3.p_2.a;
        K.Z0_2 editAllowed = this.editAllowedState;
        long recordDate = this.recordDate;
        K.Z0_2 message = this.messageState;
        // Only 0 selects the first branch; every other value, not just 1, falls to default.
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Q3.i_2.f("$this$item", itemScope);
                // Render unless nothing changed and the composer may skip.
                if ((changed & 81) != 16 || !composer.B()) {
                    composer.U(-1638675688);
                    float spacing = Dimens.spacing;
                    String text = (String) message.getValue();
                    if (text != null && !Y3.n_2.g0(text)) {
                        // The state is read a second time here, so the empty-string fallback
                        // covers a null from this second read even though the first read was
                        // non-null.
                        String shown = (String) message.getValue();
                        if (shown == null) {
                            shown = "";
                        }
                        y3_2.b(shown, null, c0.q_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    composer.t(false);
                    // The lock line rests only on a positive recordDate and a false editAllowed
                    // value, and the 31-day wording is not checked here. A recordDate of 0 or
                    // below never shows the line.
                    if (recordDate > 0 && !((Boolean) editAllowed.getValue()).booleanValue()) {
                        y3_2.b("Edit lock: this record is older than 31 days.", null, c0.q_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                } else {
                    composer.P();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Q3.i_2.f("$this$item", itemScope2);
                // Worked example: changed 18 gives 18 & 81 = 16, so whether to render depends on
                // composer.B(). Changed 17 gives 17, so this body always renders.
                if ((changed2 & 81) != 16 || !composer2.B()) {
                    composer2.U(2022266441);
                    float spacing2 = Dimens.spacing;
                    String text2 = (String) message.getValue();
                    if (text2 != null && !Y3.n_2.g0(text2)) {
                        String shown2 = (String) message.getValue();
                        if (shown2 == null) {
                            shown2 = "";
                        }
                        y3_2.b(shown2, null, c0.q_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                    }
                    composer2.t(false);
                    if (recordDate > 0 && !((Boolean) editAllowed.getValue()).booleanValue()) {
                        y3_2.b("Edit lock: this record is older than 31 days.", null, c0.q_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                    }
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
