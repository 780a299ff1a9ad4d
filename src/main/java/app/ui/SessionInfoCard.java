/*
 * Renders a card body of four text lines for one session (PID, visit date, mode of entry and
 * update time) through the composer passed to h. It uses Jetpack Compose's foundation layout API.
 * The instance holds the session and a variant number, both fixed when it is built. h switches on
 * the variant, but all four arms run identical code, so the variant only picks which arm runs.
 * Each arm casts its three untyped arguments and then takes one of two paths: a short path that
 * calls only P(), or a full path that opens groups, runs the setup calls, emits the text and
 * finishes with e_2.m. Both paths return D3.p_2.a.
 */
package app.ui;

import I.A3_2;
import I.B3_2;
import I.y3_2;
import K.E0_2;
import K.d_2;
import K.n0_2;
import W.l_2;
import f2.e_2;
import o0.F;
import o0.T_2;
import q0.h;
import app.sync2.CbsUi;
import y0.C_2;

/**
 * Both fields are final and set only in the constructor, so one instance always draws the same
 * session, whatever the variant.
 */
public final class SessionInfoCard extends Q3.j_2 implements P3.f {
    /**
     * Values 0, 1 and 2 each reach their own arm, and every other int, negatives included, reaches
     * default; because the arms match, any value gives the same output.
     */
    public final int variant;
    /**
     * Read into a local in each arm, where its pid, visitDate, modeOfEntry and updatedAt fields
     * feed the four lines; a null session fails at the first field read.
     */
    public final CbsUi session;

    public SessionInfoCard(CbsUi session, int variant) {
        // Passes 3 to the superclass constructor, the same as the number of Object parameters h
        // receives.
        super(3);
        this.variant = variant;
        this.session = session;
    }

    // Every variant renders the same card content.
    @Override
    public final Object h(Object scope, Object composerParam, Object changedParam) {
        switch (variant) {
            case 0: {
                // The arguments arrive as Object and are cast here, so a scope that is not a v.r_2
                // or a composer that is not a K.p_2 throws ClassCastException, and changedParam
                // must be a Number.
                v.r_2 cardScope = (v.r_2) scope;
                K.p_2 composer = (K.p_2) composerParam;
                int flags = ((Number) changedParam).intValue();
                Q3.i_2.f("$this$Card", cardScope);
                // The mask 0x51 keeps bits 1, 16 and 64, and the short path needs exactly bit 16
                // of those plus B() returning true. For example, flags 18 masks to 16 and may
                // skip, while 17 masks to 17 and always runs the full path.
                if ((flags & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The modifier is built from W.i_2.b and the value 12 before any group opens;
                    // it is only used later, when T_2.i materializes it.
                    l_2 modifier = androidx.compose.foundation.layout.a_2.g(W.i_2.b, 12);
                    // Both keys passed to U, here and just below, are constants, so every
                    // composition of this card opens the same pair in the same order.
                    composer.U(-483455358);
                    F measurePolicy = v.q_2.a(v.k_2.c, W.a_2.s, composer);
                    composer.U(-1323940314);
                    // The P field is read at this point, before the node calls run, and this is
                    // the value compared against composer.K() further down.
                    int compositeKeyHash = composer.P;
                    n0_2 compositionContext = composer.p();
                    q0.j_2.g.getClass();
                    q0.n_2 constructor = q0.i_2.b;
                    S.a_2 materialized = T_2.i(modifier);
                    // If the composer's a field is not a d_2, K.r_2.F() is called. If that call
                    // returns, throw null raises a NullPointerException, so none of the later
                    // steps run.
                    if (!(composer.a instanceof d_2)) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    // When O is set, o receives the constructor taken from q0.i_2.b; otherwise j0
                    // is called. Either way, the two K.r_2.Q writes follow.
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.j0();
                    }
                    K.r_2.Q(composer, q0.i_2.e, measurePolicy);
                    K.r_2.Q(composer, q0.i_2.d, compositionContext);
                    h setCompositeKeyHash = q0.i_2.f;
                    // The hash is written when O is set, or when Q3.i_2.a returns false for
                    // composer.K() and the saved hash.
                    if (composer.O || !Q3.i_2.a(composer.K(), compositeKeyHash)) {
                        e_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // e_2.k gets the materialized modifier, a new E0_2 wrapping this composer and
                    // a constant. It runs before the first text call, so the lines are emitted
                    // after it.
                    e_2.k(0, materialized, new E0_2(composer), composer, 2058660585);
                    // The PID line is the label from DeviceInfoProvider, then ": ", then
                    // session.pid. With pid A17 it reads the label followed by ": A17". Only this
                    // line passes D0.k_2.m and the flag 196608.
                    String pidText = DeviceInfoProvider.label("PID", composer);
                    CbsUi session = this.session;
                    y3_2.b(StringUtils.concatThreeB(pidText, ": ", session.pid), null, 0L, 0L, null, D0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // When Y3.n_2.g0 returns true for visitDate, a single dash is shown in its
                    // place, so a visit that g0 accepts displays as "Visit: -".
                    String visitDate = session.visitDate;
                    y3_2.b(StringUtils.concatObject("Visit: ", Y3.n_2.g0(visitDate) ? "-" : visitDate), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Mode uses the same dash rule as the visit line, with "Mode: " as its prefix.
                    String modeOfEntry = session.modeOfEntry;
                    y3_2.b(StringUtils.concatObject("Mode: ", Y3.n_2.g0(modeOfEntry) ? "-" : modeOfEntry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String updatedAt = session.updatedAt;
                    // Unlike the two lines above, a null updatedAt gives "Updated: " with nothing
                    // after it rather than a dash, and any other value, even one g0 would accept,
                    // is shown as is.
                    String updatedText = "Updated: ".concat(updatedAt == null ? "" : updatedAt);
                    // The style is the l field of whatever composer.m returns for B3_2.a, cast to
                    // A3_2; a different type there throws ClassCastException.
                    C_2 textStyle = ((A3_2) composer.m(B3_2.a)).l;
                    // This is the only line that passes c0.q_2.d as the third argument and a
                    // style, with flag 384 and mask 65530 instead of 131070.
                    y3_2.b(updatedText, null, c0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                    // e_2.m runs only on the full path, after all four lines; the short path emits
                    // nothing and makes no call that balances U.
                    e_2.m(composer, false, true, false, false);
                }
                // The same value is returned whether the arm skipped or emitted, so callers cannot
                // tell the two paths apart by the result.
                return D3.p_2.a;
            }
            // Arm 1 repeats arm 0 step for step. A change made in one arm has to be copied to the
            // other three, or the variants will stop rendering alike.
            case 1: {
                v.r_2 cardScope = (v.r_2) scope;
                K.p_2 composer = (K.p_2) composerParam;
                int flags = ((Number) changedParam).intValue();
                Q3.i_2.f("$this$Card", cardScope);
                if ((flags & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    l_2 modifier = androidx.compose.foundation.layout.a_2.g(W.i_2.b, 12);
                    composer.U(-483455358);
                    F measurePolicy = v.q_2.a(v.k_2.c, W.a_2.s, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    n0_2 compositionContext = composer.p();
                    q0.j_2.g.getClass();
                    q0.n_2 constructor = q0.i_2.b;
                    S.a_2 materialized = T_2.i(modifier);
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
                    if (composer.O || !Q3.i_2.a(composer.K(), compositeKeyHash)) {
                        e_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    e_2.k(0, materialized, new E0_2(composer), composer, 2058660585);
                    String pidText = DeviceInfoProvider.label("PID", composer);
                    CbsUi session = this.session;
                    y3_2.b(StringUtils.concatThreeB(pidText, ": ", session.pid), null, 0L, 0L, null, D0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String visitDate = session.visitDate;
                    y3_2.b(StringUtils.concatObject("Visit: ", Y3.n_2.g0(visitDate) ? "-" : visitDate), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String modeOfEntry = session.modeOfEntry;
                    y3_2.b(StringUtils.concatObject("Mode: ", Y3.n_2.g0(modeOfEntry) ? "-" : modeOfEntry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String updatedAt = session.updatedAt;
                    String updatedText = "Updated: ".concat(updatedAt == null ? "" : updatedAt);
                    C_2 textStyle = ((A3_2) composer.m(B3_2.a)).l;
                    y3_2.b(updatedText, null, c0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                    e_2.m(composer, false, true, false, false);
                }
                return D3.p_2.a;
            }
            // Arm 2 is also identical to arm 0, including the constant keys, flags and the dash
            // rule for empty fields.
            case 2: {
                v.r_2 cardScope = (v.r_2) scope;
                K.p_2 composer = (K.p_2) composerParam;
                int flags = ((Number) changedParam).intValue();
                Q3.i_2.f("$this$Card", cardScope);
                if ((flags & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    l_2 modifier = androidx.compose.foundation.layout.a_2.g(W.i_2.b, 12);
                    composer.U(-483455358);
                    F measurePolicy = v.q_2.a(v.k_2.c, W.a_2.s, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    n0_2 compositionContext = composer.p();
                    q0.j_2.g.getClass();
                    q0.n_2 constructor = q0.i_2.b;
                    S.a_2 materialized = T_2.i(modifier);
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
                    if (composer.O || !Q3.i_2.a(composer.K(), compositeKeyHash)) {
                        e_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    e_2.k(0, materialized, new E0_2(composer), composer, 2058660585);
                    String pidText = DeviceInfoProvider.label("PID", composer);
                    CbsUi session = this.session;
                    y3_2.b(StringUtils.concatThreeB(pidText, ": ", session.pid), null, 0L, 0L, null, D0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String visitDate = session.visitDate;
                    y3_2.b(StringUtils.concatObject("Visit: ", Y3.n_2.g0(visitDate) ? "-" : visitDate), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String modeOfEntry = session.modeOfEntry;
                    y3_2.b(StringUtils.concatObject("Mode: ", Y3.n_2.g0(modeOfEntry) ? "-" : modeOfEntry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String updatedAt = session.updatedAt;
                    String updatedText = "Updated: ".concat(updatedAt == null ? "" : updatedAt);
                    C_2 textStyle = ((A3_2) composer.m(B3_2.a)).l;
                    y3_2.b(updatedText, null, c0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                    e_2.m(composer, false, true, false, false);
                }
                return D3.p_2.a;
            }
            // Default handles every variant other than 0, 1 and 2, with the same steps, so an
            // unexpected number still draws the full card instead of failing.
            default: {
                v.r_2 cardScope = (v.r_2) scope;
                K.p_2 composer = (K.p_2) composerParam;
                int flags = ((Number) changedParam).intValue();
                Q3.i_2.f("$this$Card", cardScope);
                // The skip test is identical in every arm, so the same flags value skips or runs
                // in all variants alike.
                if ((flags & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    l_2 modifier = androidx.compose.foundation.layout.a_2.g(W.i_2.b, 12);
                    composer.U(-483455358);
                    F measurePolicy = v.q_2.a(v.k_2.c, W.a_2.s, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    n0_2 compositionContext = composer.p();
                    q0.j_2.g.getClass();
                    q0.n_2 constructor = q0.i_2.b;
                    S.a_2 materialized = T_2.i(modifier);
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
                    if (composer.O || !Q3.i_2.a(composer.K(), compositeKeyHash)) {
                        e_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    e_2.k(0, materialized, new E0_2(composer), composer, 2058660585);
                    String pidText = DeviceInfoProvider.label("PID", composer);
                    CbsUi session = this.session;
                    y3_2.b(StringUtils.concatThreeB(pidText, ": ", session.pid), null, 0L, 0L, null, D0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String visitDate = session.visitDate;
                    y3_2.b(StringUtils.concatObject("Visit: ", Y3.n_2.g0(visitDate) ? "-" : visitDate), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String modeOfEntry = session.modeOfEntry;
                    y3_2.b(StringUtils.concatObject("Mode: ", Y3.n_2.g0(modeOfEntry) ? "-" : modeOfEntry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String updatedAt = session.updatedAt;
                    String updatedText = "Updated: ".concat(updatedAt == null ? "" : updatedAt);
                    C_2 textStyle = ((A3_2) composer.m(B3_2.a)).l;
                    y3_2.b(updatedText, null, c0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                    e_2.m(composer, false, true, false, false);
                }
                // Every arm ends in a return and default closes the switch, so h always returns
                // D3.p_2.a unless a cast or the type check above throws first.
                return D3.p_2.a;
            }
        }
    }
}
