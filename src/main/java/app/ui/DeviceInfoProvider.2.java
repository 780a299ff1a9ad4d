package app.ui;

import I.A3_2;
import I.B3_2;
import I.y3_2;

import androidx.compose.foundation.layout.FillElement;
import java.util.List;

public abstract class DeviceInfoProvider {
    public static final float spacing;
    public static final long borderColor;
    public static final List groupedOptions;
    public static final List options;

    /**
     * Draws a full-width row with a bordered label box on the left and a column of four option
     * rows on the right. Each Boolean value is shown by the row that receives the handler next to
     * it in the argument list.
     */
    public static final void ChoiceRows(boolean needleSharing, OptionChangeHandler onNeedleSharingChange, boolean waterSharing,
            OptionChangeHandler onWaterSharingChange, boolean nonVeinInjection, OptionChangeHandler onNonVeinInjectionChange,
            boolean injectionComplications, OptionChangeHandler onInjectionComplicationsChange, K.p_2 composer, int changed) {
        composer.V(1420530446);
        int dirty;
        // Each argument has a 3-bit slot in changed: bits 1-3 for needleSharing, then 4-6, and so
        // on up to bits 22-24 for the last handler. A slot is checked only when the caller left it
        // at 0; the check stores 4 when it returns true and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(needleSharing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onNeedleSharingChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(waterSharing) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onWaterSharingChange) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(nonVeinInjection) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onNonVeinInjectionChange) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.h(injectionComplications) ? 1048576 : 524288;
        }
        int flags = (0x1c00000 & changed) == 0 ? dirty | (composer.i(onInjectionComplicationsChange) ? 8388608 : 4194304) : dirty;
        // Skip recomposition when no argument changed
        if ((flags & 0x16db6db) == 4793490 && composer.B()) {
            composer.P();
        } else {
            W.l_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.a);
            v.f arrangement = v.k_2.a;
            float gap = 8;
            v.h rowSpacing = new v.h(gap);
            composer.U(693286680);
            o0.F rowMeasurePolicy = v.O_2.a(rowSpacing, W.a_2.p, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            K.n0_2 currentCompositionLocalScope = composer.p();
            q0.j_2.g.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            S.a_2 materialized = o0.T_2.i(modifier);
            boolean hasApplier = composer.a instanceof K.d_2;
            if (!hasApplier) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            q0.h setMeasurePolicy = q0.i_2.e;
            K.r_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
            q0.h setLocalScope = q0.i_2.d;
            K.r_2.Q(composer, setLocalScope, currentCompositionLocalScope);
            q0.h setCompositeKeyHash = q0.i_2.f;
            if (composer.O || !Q3.i_2.a(composer.K(), compoundKeyHash)) {
                f2.e_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            f2.e_2.k(0, materialized, new K.E0_2(composer), composer, 2058660585);
            // The label takes 0.34 and the options column 0.66, which adds up to 1. Change both
            // together.
            W.l_2 labelWeight = v.P_2.a(0.34F).g(androidx.compose.foundation.layout.b_2.b);
            B.d_2 labelShape = B.e_2.a(4);
            // The same gap of 8 sets both the spacing between children and the padding inside the
            // label border.
            W.l_2 labelModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(labelWeight, borderColor, labelShape), gap);
            W.d_2 boxAlignment = W.a_2.l;
            composer.U(733328855);
            o0.F boxMeasurePolicy = v.n_2.b(boxAlignment, false, composer);
            composer.U(-1323940314);
            int boxKeyHash = composer.P;
            K.n0_2 boxLocalScope = composer.p();
            S.a_2 boxMaterialized = o0.T_2.i(labelModifier);
            if (!hasApplier) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            K.r_2.Q(composer, setMeasurePolicy, boxMeasurePolicy);
            K.r_2.Q(composer, setLocalScope, boxLocalScope);
            if (composer.O || !Q3.i_2.a(composer.K(), boxKeyHash)) {
                f2.e_2.j(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            f2.e_2.k(0, boxMaterialized, new K.E0_2(composer), composer, 2058660585);
            y3_2.b("\u1019\u1030\u1038\u101a\u1005\u103a\u1006\u1031\u1038\u101d\u102b\u1038\u1010\u1005\u103a\u1019\u103b\u102d\u102f\u1038\u1019\u103b\u102d\u102f\u1038\u1000\u102d\u102f\n\u1011\u102d\u102f\u1038\u101e\u103d\u1004\u103a\u1038\u101b\u102c\u1010\u103d\u1004\u103a",
                    null, c0.q_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((A3_2) composer.m(B3_2.a)).k, composer, 390, 0, 65530);
            // This closes the label box, which must be shut before the options column opens as its
            // sibling.
            f2.e_2.m(composer, false, true, false, false);
            W.l_2 optionsWeight = v.P_2.a(0.66F);
            v.h columnSpacing = new v.h(gap);
            composer.U(-483455358);
            o0.F columnMeasurePolicy = v.q_2.a(columnSpacing, W.a_2.s, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            K.n0_2 columnLocalScope = composer.p();
            S.a_2 columnMaterialized = o0.T_2.i(optionsWeight);
            if (!hasApplier) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            K.r_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
            K.r_2.Q(composer, setLocalScope, columnLocalScope);
            if (composer.O || !Q3.i_2.a(composer.K(), columnKeyHash)) {
                f2.e_2.j(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            f2.e_2.k(0, columnMaterialized, new K.E0_2(composer), composer, 2058660585);
            // Each row gets its value slot moved to bits 4-6 (0x70) and its handler slot moved to
            // bits 13-15 (0xe000). Here needleSharing goes from 0xe, shifted left 3, to 0x70, and
            // its handler goes from 0x70, shifted left 9, to 0xe000. The 6 in bits 1-3 marks the
            // literal label. The trailing 12 sets bits 2 and 3, for the third and fourth
            // arguments, which are passed as false and null.
            int flagsShl3 = flags << 3;
            showResultRow("\u1006\u1031\u1038\u1011\u102d\u102f\u1038\u1021\u1015\u103a \u1019\u103b\u103e\u101d\u1031\u101e\u102f\u1036\u1038\u1005\u103d\u1032\u1001\u103c\u1004\u103a\u1038",
                    needleSharing, false, null, onNeedleSharingChange, composer, flagsShl3 & 0x70 | 6 | flags << 9 & 0xe000, 12);
            // Shifting right 3 moves waterSharing's slot from 0x380 to 0x70. Shifting left 3 moves
            // its handler from 0x1c00 to 0xe000.
            int flagsShr3 = flags >> 3;
            showResultRow("\u1019\u102d\u102f\u1038\u101b\u1031 \u1019\u103b\u103e\u101d\u1031\u101e\u102f\u1036\u1038\u1005\u103d\u1032\u1001\u103c\u1004\u103a\u1038",
                    waterSharing, false, null, onWaterSharingChange, composer, flagsShr3 & 0x70 | 6 | flagsShl3 & 0xe000, 12);
            // nonVeinInjection goes from 0xe000 to 0x70 and its handler from 0x70000 to 0xe000.
            // Below, the last pair moves from 0x380000 (shifted right 15) and from 0x1c00000
            // (shifted right 9).
            int flagsShr9 = flags >> 9;
            showResultRow("\u101e\u103d\u1031\u1038\u1000\u103c\u1031\u102c\u1019\u101f\u102f\u1010\u103a\u1018\u1032 \u1001\u1014\u1039\u1013\u102c\u1000\u102d\u102f\u101a\u103a\u104f\u1010\u1001\u103c\u102c\u1038\u1014\u1031\u101b\u102c\u1019\u103b\u102c\u1038 \u1000\u102d\u102f \u1019\u1030\u1038\u101a\u1005\u103a\u1006\u1031\u1038\u1011\u102d\u102f\u1038\u1001\u103c\u1004\u103a\u1038 (\u1025\u1015\u1019\u102c -\u101c\u100a\u103a\u1015\u1004\u103a\u1038\u104a\u1015\u1031\u102b\u1004\u103a\u1001\u103c\u1036....)",
                    nonVeinInjection, false, null, onNonVeinInjectionChange, composer, flagsShr9 & 0x70 | 6 | flagsShr3 & 0xe000, 12);
            showResultRow("\u1021\u1014\u1039\u1010\u101b\u102c\u101a\u103a\u101b\u103e\u102d\u101e\u1031\u102c \u1006\u1031\u1038\u1011\u102d\u102f\u1038\u101e\u103d\u1004\u103a\u1038\u1019\u103e\u102f \u1021\u101c\u1031\u1037\u1021\u1011\u1019\u103b\u102c\u1038\u104f \u1014\u1031\u102c\u1000\u103a\u1006\u1000\u103a\u1036\u1010\u103d\u1032\u1006\u102d\u102f\u1038\u1000\u103b\u102d\u102f\u1038\u1019\u103b\u102c\u1038\u101b\u103e\u102d\u1001\u103c\u1004\u103a\u1038 (\u1025\u1015\u1019\u102c - \u1015\u103c\u100a\u103a\u1010\u100a\u103a\u1014\u102c\u1016\u103c\u1005\u103a\u1001\u103c\u1004\u103a\u1038)",
                    injectionComplications, false, null, onInjectionComplicationsChange, composer, flags >> 15 & 0x70 | 6 | flagsShr9 & 0xe000, 12);
            // These two calls close the options column and then the outer row. They must stay in
            // the reverse order of opening.
            f2.e_2.m(composer, false, true, false, false);
            f2.e_2.m(composer, false, true, false, false);
        }
        K.s0 scope = composer.v();
        if (scope != null) {
            // The restart object keeps the caller's original changed bits, not flags. That way a
            // re-run compares the arguments again.
            scope.d = new ChoiceRowsRestart(needleSharing, onNeedleSharingChange, waterSharing, onWaterSharingChange, nonVeinInjection,
                    onNonVeinInjectionChange, injectionComplications, onInjectionComplicationsChange, changed);
        }
    }

    /**
     * Draws one full-width row holding two equal-weight result rows: the first for DU_Pos and the
     * second for BI_done, which is always read-only.
     */
    public static final void ToggleRows(boolean drugUsePositive, boolean drugUseReadOnly, boolean biDone, boolean shown,
            OptionChangeHandler onBiDoneChange, K.p_2 composer, int changed) {
        ChangeHandlers drugUseHandler = ChangeHandlers.DRUG_USE_HANDLER;
        composer.V(-85869186);
        int dirty;
        // The slots here follow the values passed to the two rows, not this method's parameter
        // order. Slot 0 is the DU_Pos label, then drugUsePositive, drugUseReadOnly,
        // drugUseHandler, the BI_done label, biDone, a fixed slot and onBiDoneChange.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g("DU_Pos") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(drugUsePositive) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(drugUseReadOnly) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(drugUseHandler) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.g("BI_done") ? 16384 : 8192;
        }
        // Slot 6 is set to 6 (0x180000) and is never compared. It always passes the skip test
        // below, because bit 19 is set and bit 21 is clear.
        int flags = ((0x70000 & changed) == 0 ? dirty | (composer.h(biDone) ? 131072 : 65536) : dirty) | 0x180000;
        int allFlags = (0x1c00000 & changed) == 0 ? flags | (composer.i(onBiDoneChange) ? 8388608 : 4194304) : flags;
        // Skip recomposition when no argument changed
        if ((0x16db6db & allFlags) == 4793490 && composer.B()) {
            composer.P();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
            v.f arrangement = v.k_2.a;
            float gap = 8;
            v.h rowSpacing = new v.h(gap);
            composer.U(693286680);
            W.c_2 verticalAlignment = W.a_2.p;
            o0.F rowMeasurePolicy = v.O_2.a(rowSpacing, verticalAlignment, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            K.n0_2 currentCompositionLocalScope = composer.p();
            q0.j_2.g.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            S.a_2 materialized = o0.T_2.i(fillModifier);
            boolean hasApplier = composer.a instanceof K.d_2;
            if (!hasApplier) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            q0.h setMeasurePolicy = q0.i_2.e;
            K.r_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
            q0.h setLocalScope = q0.i_2.d;
            K.r_2.Q(composer, setLocalScope, currentCompositionLocalScope);
            q0.h setCompositeKeyHash = q0.i_2.f;
            if (composer.O || !Q3.i_2.a(composer.K(), compoundKeyHash)) {
                f2.e_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            f2.e_2.k(0, materialized, new K.E0_2(composer), composer, 2058660585);
            W.l_2 innerWeight = v.P_2.a(1.0F);
            v.h innerSpacing = new v.h(gap);
            composer.U(693286680);
            o0.F innerMeasurePolicy = v.O_2.a(innerSpacing, verticalAlignment, composer);
            composer.U(-1323940314);
            int innerKeyHash = composer.P;
            K.n0_2 innerLocalScope = composer.p();
            S.a_2 innerMaterialized = o0.T_2.i(innerWeight);
            if (!hasApplier) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            K.r_2.Q(composer, setMeasurePolicy, innerMeasurePolicy);
            K.r_2.Q(composer, setLocalScope, innerLocalScope);
            if (composer.O || !Q3.i_2.a(composer.K(), innerKeyHash)) {
                f2.e_2.j(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            f2.e_2.k(0, innerMaterialized, new K.E0_2(composer), composer, 2058660585);
            // Slots 0-2 already sit at bits 1-9 (0x3fe), so they pass through unchanged. The
            // handler slot moves from 0x1c00, shifted left 3, to 0xe000.
            showResultRow("DU_Pos", drugUsePositive, drugUseReadOnly, v.P_2.a(1.0F), drugUseHandler, composer,
                    allFlags & 0x3fe | allFlags << 3 & 0xe000, 0);
            // Shifting right 12 brings slots 4-6 down to bits 1-9. Shifting right 9 moves
            // onBiDoneChange from 0x1c00000 to 0xe000.
            showResultRow("BI_done", biDone, true, v.P_2.a(1.0F), onBiDoneChange, composer,
                    allFlags >> 12 & 0x3fe | allFlags >> 9 & 0xe000, 0);
            f2.e_2.m(composer, false, true, false, false);
            f2.e_2.m(composer, false, true, false, false);
            // shown becomes true only when the rows are actually emitted. On a skipped pass the
            // restart object gets the incoming value instead.
            shown = true;
        }
        K.s0 scope = composer.v();
        if (scope != null) {
            scope.d = new ToggleRowsRestart(drugUsePositive, drugUseReadOnly, biDone, shown, onBiDoneChange, changed);
        }
    }
}
