/*
 * Stores up to six object arguments and one int, and on invoke hands them on to one of five fixed
 * calls chosen by lambdaKind. It also passes the receiver, cast to K.p_2, and returns D3.p_2.a.
 * Three constructors fix lambdaKind, and one takes it from the caller. Each constructor decides
 * which slot gets each argument, and invoke casts each slot back to the type its branch expects,
 * so a constructor and the branch it reaches must agree slot by slot.
 */
package app.ui;

import I.z3_2;
import app.sync.UiState;

public final class ComposeLambdaHolder extends Q3.j_2 implements P3.e_2 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases, and any other value goes
     * to the default branch, such as the 4 set by the last constructor.
     */
    public final int lambdaKind;
    /**
     * Cases 0, 1 and the default pass K.r_2.S(intArg | 1), case 3 passes K.r_2.S(intArg) | 1, and
     * case 2 passes intArg unchanged as the first argument.
     */
    public final int intArg;
    public final Object contentArg;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Fixes lambdaKind at 2, so invoke takes case 2, which hands the fields to I.g2_2.d in this
     * same parameter order.
     */
    public ComposeLambdaHolder(int intArg, kotlin.jvm.functions.Function2 contentArg, S.a_2 firstArg, kotlin.jvm.functions.Function2 secondArg, kotlin.jvm.functions.Function2 thirdArg, I.C1_2 fourthArg, kotlin.jvm.functions.Function2 fifthArg) {
        super(2);
        this.lambdaKind = 2;
        this.intArg = intArg;
        this.contentArg = contentArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Fixes lambdaKind at 0, and despite its name the trailing int goes into intArg. cbsInput goes
     * to fifthArg and onHelpClick to fourthArg, which is where case 0 reads them back.
     */
    public ComposeLambdaHolder(UiState uiState, SaveCallback onBedtimeChange, kotlin.jvm.functions.Function0 onSleepTimeClick, SaveCallback onWakeTimeChange, CbsInput cbsInput, CbsModel onHelpClick, int lambdaKind) {
        super(2);
        this.lambdaKind = 0;
        this.contentArg = uiState;
        this.firstArg = onBedtimeChange;
        this.secondArg = onSleepTimeClick;
        this.thirdArg = onWakeTimeChange;
        this.fifthArg = cbsInput;
        this.fourthArg = onHelpClick;
        this.intArg = lambdaKind;
    }

    /**
     * Takes lambdaKind from the caller. Cases 1 and 3 both cast contentArg to S.a_2, matching this
     * parameter type, and read the other five slots as their own types.
     */
    public ComposeLambdaHolder(S.a_2 contentArg, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int intArg, int lambdaKind) {
        super(2);
        this.lambdaKind = lambdaKind;
        this.contentArg = contentArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.intArg = intArg;
    }

    /**
     * Fixes lambdaKind at 4, which reaches the default branch. That branch passes the slots to
     * j0.c_2.b in this constructor's parameter order: contentArg, firstArg, fifthArg, secondArg,
     * thirdArg, fourthArg.
     */
    public ComposeLambdaHolder(q.j0_2 contentArg, W.l_2 firstArg, P3.c_2 fifthArg, W.d_2 secondArg, P3.c_2 thirdArg, S.a_2 fourthArg, int intArg) {
        super(2);
        this.lambdaKind = 4;
        this.contentArg = contentArg;
        this.firstArg = firstArg;
        this.fifthArg = fifthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object receiver, Object key1) {
        switch (this.lambdaKind) {
            case 0: {
                K.p_2 composer = (K.p_2) receiver;
                int bitfield = ((Number) key1).intValue();
                // Example: intArg 4 becomes 4 | 1 = 5 before K.r_2.S is called. Bit 0 is set on
                // the input here, while case 3 sets it on the result.
                int combinedBits = K.r_2.S(this.intArg | 1);
                SaveCallback onBedtimeChanged = (SaveCallback) (kotlin.jvm.functions.Function0) this.firstArg;
                SaveCallback onWakeTimeChanged = (SaveCallback) (kotlin.jvm.functions.Function0) this.thirdArg;
                CbsInput cbsValue = (CbsInput) (P3.c_2) this.fifthArg;
                CbsModel onTestClick = (CbsModel) (kotlin.jvm.functions.Function0) this.fourthArg;
                DeviceInfoProvider.w((UiState) this.contentArg, onBedtimeChanged, (kotlin.jvm.functions.Function0) this.secondArg, onWakeTimeChanged, cbsValue, onTestClick, composer, combinedBits);
                return D3.p_2.a;
            }
            case 1: {
                K.p_2 textComposer = (K.p_2) receiver;
                int bitfield = ((Number) key1).intValue();
                int combinedBits = K.r_2.S(this.intArg | 1);
                v.V_2 iconContent = (v.V_2) this.fourthArg;
                I.t.b((S.a_2) (kotlin.jvm.functions.Function2) this.contentArg, (W.l_2) this.firstArg, (kotlin.jvm.functions.Function2) this.secondArg, (P3.f) this.thirdArg, iconContent, (z3_2) this.fifthArg, textComposer, combinedBits);
                return D3.p_2.a;
            }
            case 2: {
                K.p_2 fieldComposer = (K.p_2) receiver;
                int bitfield = ((Number) key1).intValue();
                // With bitfield 6, 6 & 3 = 2, so if B() also returns true only P() runs and
                // I.g2_2.d is not called. Bitfield 7 gives 3, which always makes the call.
                if ((bitfield & 3) == 2 && fieldComposer.B()) {
                    fieldComposer.P();
                } else {
                    S.a_2 compareAndRegister = (S.a_2) (P3.f) this.firstArg;
                    I.g2_2.d(this.intArg, (kotlin.jvm.functions.Function2) this.contentArg, compareAndRegister, (kotlin.jvm.functions.Function2) this.secondArg, (kotlin.jvm.functions.Function2) this.thirdArg, (I.C1_2) this.fourthArg, (kotlin.jvm.functions.Function2) this.fifthArg, fieldComposer, 0);
                }
                return D3.p_2.a;
            }
            case 3: {
                K.p_2 colorComposer = (K.p_2) receiver;
                int bitfield = ((Number) key1).intValue();
                // Example: intArg 4 gives K.r_2.S(4) | 1, so the value passed on always has its
                // low bit set.
                int combinedBits = K.r_2.S(this.intArg) | 1;
                Float defaultValue = (Float) this.firstArg;
                c0.q_2 firstStop = (c0.q_2) this.secondArg;
                c0.q_2 lastStop = (c0.q_2) this.thirdArg;
                Float measureStartX = (Float) this.fourthArg;
                Float measureEndX = (Float) this.fifthArg;
                ((S.a_2) this.contentArg).b(defaultValue, firstStop, lastStop, measureStartX, measureEndX, colorComposer, combinedBits);
                return D3.p_2.a;
            }
            default: {
                K.p_2 modifierComposer = (K.p_2) receiver;
                int bitfield = ((Number) key1).intValue();
                int mask = this.intArg | 1;
                int combinedBits = K.r_2.S(mask);
                W.d_2 alignment = (W.d_2) this.secondArg;
                S.a_2 compareAndRegister = (S.a_2) (P3.g_2) this.fourthArg;
                j0.c_2.b((q.j0_2) this.contentArg, (W.l_2) this.firstArg, (P3.c_2) this.fifthArg, alignment, (P3.c_2) this.thirdArg, compareAndRegister, modifierComposer, combinedBits);
                return D3.p_2.a;
            }
        }
    }

}
