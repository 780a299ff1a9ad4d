/*
 * Renders one of five pieces of card or row content on each call to h; variant picks the body and
 * warningMessage supplies its data. Variants 0 to 2 receive a card scope and pass strings to
 * y3_2.b: a row with an option label, a column of details from a ProblematicDuModel record, or a
 * single line. Variant 3 receives a modifier instead and returns a new one built from a draw block
 * held through the composer. Any other variant receives a row scope, runs the caller's content and
 * then adds an arrow icon.
 */
package app.ui;

import I.A3_2;
import I.B3_2;
import I.y3_2;

/**
 * Card content chosen by variant. warningMessage must have the type its variant casts it to: 0
 * OptionChoice, 1 app.sync2.ProblematicDuModel, 2 String, 3 a P3.a_2 that is also a PressAction, and
 * anything else P3.e_2. A mismatch throws ClassCastException. isElevated changes the output in
 * every variant.
 */
public final class VisitCardContent extends Q3.j_2 implements P3.f {
    /**
     * 0, 1, 2 and 3 select their own bodies; every other int, negative values included, takes the
     * default row-scope body.
     */
    public final int variant;
    /**
     * Cast on use to the type its variant expects, so a wrong type surfaces only when h runs, not
     * at construction.
     */
    public final Object warningMessage;
    public final boolean isElevated;

    public VisitCardContent(int variant, Object warningMessage, boolean isElevated) {
        super(3);
        this.variant = variant;
        this.warningMessage = warningMessage;
        this.isElevated = isElevated;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Variants 1 and 2 start from this modifier. Variant 0 starts from a layout element
        // instead, and the default body reads W.i_2.b again into iconBase.
        W.i_2 modifier = W.i_2.b;
        kotlin.Unit unit = D3.p_2.a;
        boolean isElevated = this.isElevated;
        switch (this.variant) {
            case 0: {
                v.r_2 cardScope = (v.r_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q3.i_2.f("$this$Card", cardScope);
                // Only bits 0, 4 and 6 of the flags matter here. Flags 16 give 16 & 0x51 = 16, so
                // the body is skipped when composer.B() also returns true; flags 17 give 17, so
                // the body runs.
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    W.l_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a, 12, 10);
                    v.e_2 horizontalArrangement = v.k_2.g;
                    W.c_2 verticalAlignment = W.a_2.q;
                    composer.U(693286680);
                    o0.F measurePolicy = v.O_2.a(horizontalArrangement, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    K.n0_2 localMap = composer.p();
                    q0.j_2.g.getClass();
                    q0.n_2 nodeFactory = q0.i_2.b;
                    S.a_2 skippableUpdate = o0.T_2.i(rowModifier);
                    // When this check fails, K.r_2.F() is called, and if it returns, throw null
                    // raises NullPointerException, so no layout below is emitted.
                    if (!(composer.a instanceof K.d_2)) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    K.r_2.Q(composer, q0.i_2.e, measurePolicy);
                    K.r_2.Q(composer, q0.i_2.d, localMap);
                    q0.h setCompositeKeyHash = q0.i_2.f;
                    if (composer.O || !Q3.i_2.a(composer.K(), compositeKeyHash)) {
                        f2.e_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    f2.e_2.k(0, skippableUpdate, new K.E0_2(composer), composer, 2058660585);
                    // The row's text is the option's label passed through
                    // VisitScreenKt.localizedText.
                    y3_2.b(VisitScreenKt.localizedText(((OptionChoice) this.warningMessage).label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.U(-975113480);
                    // The icon call to I.w1_2.a happens only when isElevated is true; a
                    // non-elevated row holds the label alone.
                    if (isElevated) {
                        I.w1_2.a(f2.x_2.v(), null, null, c0.A_2.b(4279138863L), composer, 3120, 4);
                    }
                    f2.e_2.m(composer, false, false, true, false);
                    composer.t(false);
                }
                return unit;
            }
            case 1: {
                v.r_2 cardScope = (v.r_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q3.i_2.f("$this$Card", cardScope);
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    W.l_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifier, 12);
                    v.f topArrangement = v.k_2.a;
                    v.h spacedArrangement = new v.h(4);
                    composer.U(-483455358);
                    o0.F measurePolicy = v.q_2.a(spacedArrangement, W.a_2.s, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    K.n0_2 localMap = composer.p();
                    q0.j_2.g.getClass();
                    q0.n_2 nodeFactory = q0.i_2.b;
                    S.a_2 skippableUpdate = o0.T_2.i(columnModifier);
                    if (!(composer.a instanceof K.d_2)) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    K.r_2.Q(composer, q0.i_2.e, measurePolicy);
                    K.r_2.Q(composer, q0.i_2.d, localMap);
                    q0.h setCompositeKeyHash = q0.i_2.f;
                    if (composer.O || !Q3.i_2.a(composer.K(), compositeKeyHash)) {
                        f2.e_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    f2.e_2.k(0, skippableUpdate, new K.E0_2(composer), composer, 2058660585);
                    // The first line joins the localized PID label, ": " and record.pid; if
                    // localizedText returns PID and pid is 42, the line reads PID: 42.
                    String pidLabel = VisitScreenKt.localizedText("PID", composer);
                    app.sync2.ProblematicDuModel record = (app.sync2.ProblematicDuModel) this.warningMessage;
                    y3_2.b(StringUtils.concatThreeB(pidLabel, ": ", record.pid), null, 0L, 0L, null, D0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String visitDate = record.visitDate;
                    // Each detail line below shows "-" instead of its field when Y3.n_2.g0 returns
                    // true for that field.
                    boolean visitDateBlank = Y3.n_2.g0(visitDate);
                    String placeholder = "-";
                    y3_2.b(StringUtils.concatObject("Visit Date: ", visitDateBlank ? "-" : visitDate), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String duPos = record.problematicDu;
                    // An elevated card shows only the warning text and the DU_Pos line. MTD, Brief
                    // Intervention, MMT Code, BI_done and Updated appear only on a non-elevated
                    // card.
                    if (isElevated) {
                        composer.U(1752304881);
                        y3_2.b("Warning: no matching LogSheet for this visit date.", null, c0.A_2.b(4287257088L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A3_2) composer.m(B3_2.a)).l, composer, 390, 0, 65530);
                        // The same dash rule with the test negated: duPos when g0 returns false,
                        // otherwise placeholder.
                        y3_2.b(StringUtils.concatObject("DU_Pos: ", !Y3.n_2.g0(duPos) ? duPos : placeholder), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.t(false);
                    } else {
                        composer.U(1752732619);
                        String mtd = record.mtdDate;
                        y3_2.b(StringUtils.concatObject("MTD: ", Y3.n_2.g0(mtd) ? "-" : mtd), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        String briefIntervention = record.briefIntervention;
                        y3_2.b(StringUtils.concatObject("Brief Intervention: ", Y3.n_2.g0(briefIntervention) ? "-" : briefIntervention), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        String mmtCode = record.mmtCode;
                        y3_2.b(StringUtils.concatObject("MMT Code: ", Y3.n_2.g0(mmtCode) ? "-" : mmtCode), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        String duPosText = Y3.n_2.g0(duPos) ? "-" : duPos;
                        String biDone = record.biDone;
                        String biDoneText = !Y3.n_2.g0(biDone) ? biDone : placeholder;
                        // Worked example: duPos A3, for which g0 returns false, and a biDone for
                        // which g0 returns true give DU_Pos: A3 | BI_done: -.
                        y3_2.b("DU_Pos: " + duPosText + " | BI_done: " + biDoneText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        String updated = record.updatedAt;
                        // updatedAt uses a null test, not g0. A null gives "Updated: " with
                        // nothing after it rather than a dash, and any non-null string, blank
                        // included, is appended as is.
                        String updatedText = "Updated: ".concat(updated == null ? "" : updated);
                        y0.C_2 smallStyle = ((A3_2) composer.m(B3_2.a)).l;
                        y3_2.b(updatedText, null, c0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 384, 0, 65530);
                        composer.t(false);
                    }
                    f2.e_2.m(composer, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                v.r_2 cardScope = (v.r_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q3.i_2.f("$this$Card", cardScope);
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    W.l_2 textModifier = androidx.compose.foundation.layout.a_2.h(modifier, 14, 8);
                    // Only the text colour depends on isElevated here: c0.q_2.e when elevated, the
                    // fixed constant otherwise.
                    long contentColor = isElevated ? c0.q_2.e : c0.A_2.b(4279450206L);
                    D0.k_2 fontWeight = D0.k_2.m;
                    y3_2.b((String) this.warningMessage, textModifier, contentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
                }
                return unit;
            }
            case 3: {
                // This variant receives a modifier, not a card scope, and returns a modifier
                // instead of Unit.
                W.l_2 baseModifier = (W.l_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                ((Number) obj3).intValue();
                composer.U(-196777734);
                long contentColor = ((E.T_2) composer.m(E.U_2.a)).a;
                composer.U(442417347);
                boolean changedColor = composer.f(contentColor);
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.warningMessage;
                // Non-short-circuit | runs all three checks every time, so composer.i and
                // composer.h are reached even when the colour check already returned true.
                boolean changed = changedColor | composer.i(onClick) | composer.h(isElevated);
                Object remembered = composer.K();
                // The draw block is rebuilt only when one of the checks reports a change or
                // composer.K() returns K.l_2.a; otherwise the stored object is reused.
                if (changed || remembered == K.l_2.a) {
                    // onClick is cast to PressAction only on this rebuild path. A Function0 that
                    // is not a PressAction therefore fails with ClassCastException only when a
                    // rebuild happens.
                    remembered = new E.d_2(contentColor, (PressAction) onClick, isElevated);
                    composer.g0(remembered);
                }
                P3.c_2 drawBlock = (P3.c_2) remembered;
                composer.t(false);
                // The result combines baseModifier with the draw block through
                // androidx.compose.ui.draw.a_2.b.
                W.l_2 drawModifier = androidx.compose.ui.draw.a_2.b(baseModifier, drawBlock);
                composer.t(false);
                return drawModifier;
            }
            default: {
                v.P_2 rowScope = (v.P_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                // This skip test masks with 0x11, which keeps bits 0 and 4. Flags 16 may skip,
                // while flags 17 or 0 always run the body.
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The caller's content, warningMessage cast to Function2, runs first with the
                    // composer and 0 as its changed flags, so the icon comes after it in the row.
                    Integer changedFlags = 0;
                    ((kotlin.jvm.functions.Function2) this.warningMessage).invoke(composer, changedFlags);
                    W.i_2 iconBase = W.i_2.b;
                    r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.j(iconBase, I.v_2.e));
                    g0.e_2 arrowIcon = e2.A_2.u();
                    String description;
                    if (isElevated) {
                        composer.U(1071201785);
                        // The description comes from one of two resource ids, chosen by
                        // isElevated, through I.Y0_2.s.
                        description = I.Y0_2.s(2131624052, composer);
                        composer.t(false);
                    } else {
                        composer.U(1071201872);
                        description = I.Y0_2.s(2131624056, composer);
                        composer.t(false);
                    }
                    // The arrow is turned upside down while expanded
                    float rotation;
                    if (isElevated) {
                        rotation = 180.0F;
                    } else {
                        rotation = 0.0F;
                    }
                    // At rotation 0 the plain iconBase is passed. Only the elevated icon goes
                    // through androidx.compose.ui.graphics.a_2.a, with 180 as its fifth float
                    // argument.
                    I.w1_2.a(arrowIcon, description,
                            rotation == 0.0F ? iconBase
                            : androidx.compose.ui.graphics.a_2.a(iconBase, 0.0F, 0.0F, 0.0F, 0.0F, rotation, null, false,
                            130815), 0L, composer, 0, 8);
                }
                return unit;
            }
        }
    }
}
