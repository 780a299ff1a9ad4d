/*
 * Draws the body of one log-sheet card as a padded column of four text lines built from the row's
 * fields. The composer groups, the node creation and the composite-hash update follow one fixed
 * sequence that is closed at the end, so any new line must go between the setup and the closing
 * call.
 */
package app.ui;

import I.A3_2;
import I.B3_2;
import I.y3_2;
import K.E0_2;
import K.d_2;
import K.n0_2;
import W.l_2;
import app.sync2.PreventionLogSheetModel;
import f2.e_2;
import o0.F;
import o0.T_2;
import q0.h;
import y0.C_2;

/**
 * Card body of one log-sheet row (the lists' ListItem): PID and name, visit date and type, and
 * the updated time; tag only tells the callers' rows apart.
 */
public final class DetailCardContent extends Q3.j_2 implements P3.f {
    public final int tag;
    public final PreventionLogSheetModel item;

    public DetailCardContent(PreventionLogSheetModel item, int tag) {
        super(3);
        this.tag = tag;
        this.item = item;
    }

    @Override
    public final Object h(Object scope, Object composerParam, Object changedParam) {
        K.p_2 composer = (K.p_2) composerParam;
        int flags = ((Number) changedParam).intValue();
        Q3.i_2.f("$this$Card", (v.r_2) scope);
        // The body is skipped only when the changed bits masked by 0x51 equal 16 and composer.B()
        // holds.
        if ((flags & 0x51) == 16 && composer.B()) {
            composer.P();
            return D3.p_2.a;
        }
        l_2 modifier = androidx.compose.foundation.layout.a_2.g(W.i_2.b, 12);
        composer.U(-483455358);
        F measurePolicy = v.q_2.a(v.k_2.c, W.a_2.s, composer);
        composer.U(-1323940314);
        int compositeKeyHash = composer.P;
        n0_2 compositionContext = composer.p();
        q0.n_2 constructor = q0.i_2.b;
        S.a_2 materialized = T_2.i(modifier);
        // If composer.a is not a d_2, K.r_2.F() is called and then throw null raises a
        // NullPointerException.
        if (!(composer.a instanceof d_2)) {
            K.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        K.r_2.Q(composer, q0.i_2.e, measurePolicy);
        K.r_2.Q(composer, q0.i_2.d, compositionContext);
        h setCompositeKeyHash = q0.i_2.f;
        // The hash is written when composer.O is true or when the stored value differs from
        // compositeKeyHash; otherwise the write is skipped.
        if (composer.O || !Q3.i_2.a(composer.K(), compositeKeyHash)) {
            e_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        e_2.k(0, materialized, new E0_2(composer), composer, 2058660585);
        PreventionLogSheetModel row = this.item;
        String pidText = DeviceInfoProvider.label("PID", composer);
        // The name is appended only when Y3.n_2.g0 is false for it. With label L, pid 12 and name
        // Ana the line reads "L: 12 - Ana"; otherwise it reads "L: 12".
        String name = Y3.n_2.g0(row.patientName) ? "" : " - " + row.patientName;
        y3_2.b(pidText + ": " + row.pid + name, null, 0L, 0L, null, D0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        // The visit and type lines fall back to "-" when Y3.n_2.g0 is true for their value.
        y3_2.b("Visit: " + (Y3.n_2.g0(row.visitDate) ? "-" : row.visitDate), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        y3_2.b("Type: " + (Y3.n_2.g0(row.sourceDocument) ? "-" : row.sourceDocument), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // A null updatedAt leaves only "Updated: ".
        String updatedAt = row.updatedAt;
        C_2 textStyle = ((A3_2) composer.m(B3_2.a)).l;
        y3_2.b("Updated: ".concat(updatedAt == null ? "" : updatedAt), null, c0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
        // Closes the groups opened for the column, so it must stay after the last text line.
        e_2.m(composer, false, true, false, false);
        return D3.p_2.a;
    }
}
