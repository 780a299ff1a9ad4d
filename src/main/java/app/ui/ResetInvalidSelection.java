/*
 * Coroutine body that clears a text filter state when its value matches no entry of
 * DeviceInfoProvider.options, unless the flag passed in is true. invoke() builds a fresh copy
 * through create() and runs invokeSuspend directly. That call finishes without suspending and
 * always yields Unit.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ResetInvalidSelection extends kotlin.coroutines.jvm.internal.SuspendLambda implements P3.e_2 {
    public final boolean $clearOnMismatch;
    public final K.b0_2 $filterState;

    public ResetInvalidSelection(boolean z, K.b0_2 filterState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$clearOnMismatch = z;
        this.$filterState = filterState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new ResetInvalidSelection(this.$clearOnMismatch, this.$filterState, completion);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ResetInvalidSelection resetInvalidSelection = (ResetInvalidSelection) create((kotlinx.coroutines.CoroutineScope) arg1, (kotlin.coroutines.Continuation) arg2);
        kotlin.Unit unit = D3.p_2.a;
        resetInvalidSelection.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.O(obj);
        if (!this.$clearOnMismatch) {
            List list = DeviceInfoProvider.options;
            K.b0_2 mutableState = this.$filterState;
            // A List is always a Collection, so for a non-null list this test only checks whether
            // it is empty. An empty list skips the loop and goes straight to clearing the value.
            boolean isCollection = list instanceof Collection;
            // Keeps the value when it matches one of the options, otherwise clears it
            if (!isCollection || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (Q3.i_2.a(((OptionChoice) it.next()).value, (String) mutableState.getValue())) {
                        return D3.p_2.a;
                    }
                }
            }
            mutableState.setValue("");
        }
        return D3.p_2.a;
    }
}
