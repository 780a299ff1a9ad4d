/*
 * Coroutine body that writes false into twelve captured state holders in a single step with no
 * suspension, unless isActive was true when it was built. create copies every captured value into
 * a fresh instance bound to the new continuation, and invoke runs that copy's invokeSuspend at
 * once.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import K.b0_2;

// Clears all twelve flags when the state is not active.
public final class ResetFlagsContinuation extends SuspendLambda implements P3.e_2 {
    /**
     * Fixed at construction and copied by create, so a later change to the source value never
     * reaches an instance that is already built.
     */
    public final boolean isActive;
    public final b0_2 flagOne;
    public final b0_2 flagTwo;
    public final b0_2 flagThree;
    public final b0_2 flagFour;
    public final b0_2 flagFive;
    public final b0_2 flagSix;
    public final b0_2 flagSeven;
    public final b0_2 flagEight;
    public final b0_2 flagNine;
    public final b0_2 flagTen;
    public final b0_2 flagEleven;
    public final b0_2 flagTwelve;
    
    public ResetFlagsContinuation(final boolean isActive, final b0_2 flagOne, final b0_2 flagTwo, final b0_2 flagThree, final b0_2 flagFour, final b0_2 flagFive, final b0_2 flagSix, final b0_2 flagSeven, final b0_2 flagEight, final b0_2 flagNine, final b0_2 flagTen, final b0_2 flagEleven, final b0_2 flagTwelve, final Continuation continuation) {
        super(2, continuation);
        this.isActive = isActive;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.flagFive = flagFive;
        this.flagSix = flagSix;
        this.flagSeven = flagSeven;
        this.flagEight = flagEight;
        this.flagNine = flagNine;
        this.flagTen = flagTen;
        this.flagEleven = flagEleven;
        this.flagTwelve = flagTwelve;
    }
    
    @Override
    public final Continuation create(final Object scope, final Continuation continuation) {
        // Each call makes a new instance, so the captured holders stay shared while each run gets
        // its own continuation. The argument order must match the constructor exactly: all twelve
        // holders share the type b0_2, so a swap would still compile.
        final ResetFlagsContinuation resetFlagsContinuation = new ResetFlagsContinuation(this.isActive, this.flagOne, this.flagTwo, this.flagThree, this.flagFour, this.flagFive, this.flagSix, this.flagSeven, this.flagEight, this.flagNine, this.flagTen, this.flagEleven, this.flagTwelve, continuation);
        return resetFlagsContinuation;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a CoroutineScope or the cast throws. It is not used
        // otherwise, since create ignores its scope parameter.
        return ((ResetFlagsContinuation)this.create((kotlinx.coroutines.CoroutineScope)o, (Continuation)o2)).invokeSuspend(D3.p_2.a);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        a.a_2.O(o);
        // When isActive is true, nothing is written and every holder keeps its current value.
        if (!this.isActive) {
            final float baseSize = DeviceInfoProvider.baseSize;
            // A single Boolean.FALSE instance is written to every holder in order from flagOne to
            // flagTwelve, with no suspension point between writes.
            final Boolean falseValue = Boolean.FALSE;
            this.flagOne.setValue(falseValue);
            this.flagTwo.setValue(falseValue);
            this.flagThree.setValue(falseValue);
            this.flagFour.setValue(falseValue);
            this.flagFive.setValue(falseValue);
            this.flagSix.setValue(falseValue);
            this.flagSeven.setValue(falseValue);
            this.flagEight.setValue(falseValue);
            this.flagNine.setValue(falseValue);
            this.flagTen.setValue(falseValue);
            this.flagEleven.setValue(falseValue);
            this.flagTwelve.setValue(falseValue);
        }
        return D3.p_2.a;
    }
}
