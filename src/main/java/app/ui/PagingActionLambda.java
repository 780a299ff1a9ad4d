/*
 * Runs one of five zero-argument actions chosen by id over four captured Objects. Id 0 sets a
 * dialog flag to false, empties fourth's value and passes a number's text to a callback. Id 1
 * formats an optional millisecond value into a result wrapped by K.r_2.J, and id 2 forwards to
 * N0.q_2.h. Id 3 enqueues a single work request under the name held in third, and any other id
 * resets a q.G state when its stored values differ. Every branch except 1 returns the unit value.
 */
package app.ui;

import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class PagingActionLambda extends Q3.j_2 implements P3.a_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always selects branch 3 and fixes the name passed on to the continuation as "mam_inactivity_cleanup".
     */
    public PagingActionLambda(work.PeriodicWorkRequest database, core.WorkManagerCore workManager, work.OperationImpl operation) {
        super(0);
        this.id = 3;
        this.first = database;
        this.second = workManager;
        this.third = "mam_inactivity_cleanup";
        this.fourth = operation;
    }

    public PagingActionLambda(Object first, Object second, Object third, Object fourth, int id) {
        super(0);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        String text = "";
        kotlin.Unit unit = D3.p_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (id) {
            case 0:
                {
                    Integer number = (Integer) first;
                    String numberText = number != null ? number.toString() : null;
                    // The dialog flag and fourth's value are reset before the callback runs, so it
                    // sees them already set to false and the empty string; a null Integer is still
                    // passed on as a null string.
                    Dimens.setDialogVisible((K.b0_2) third, false);
                    ((K.b0_2) fourth).setValue("");
                    ((P3.c_2) second).i(numberText);
                    return unit;
                }
            case 1:
                {
                    Number millis = (Long) first;
                    // text starts as the empty string and stays so when millis is null or I.Y0_2.o
                    // returns null.
                    if (millis != null) {
                        long longValue = millis.longValue();
                        String pattern = ((I.c0_2) third).c;
                        I.E_2 formatter = (I.F) (I.E_2) second;
                        ZoneId zone = I.F.d;
                        LinkedHashMap cache = formatter.a;
                        String formatted = I.Y0_2.o(longValue, pattern, (Locale) fourth, cache);
                        if (formatted != null) {
                            text = formatted;
                        }
                    }
                    long range = a.a_2.e(0, 0);
                    // Unlike the other branches, this returns the K.r_2.J result, built from an
                    // E0.x_2 of 4, range and the text.
                    return K.r_2.J(new E0.x_2(4, range, text), K.W_2.m);
                }
            case 2:
                ((N0.q_2) first).h((kotlin.jvm.functions.Function0) second, (N0.o_2) third, (K0.l_2) fourth);
                return unit;
            case 3:
                {
                    // The continuation wraps an immutable one-element list holding first, so only
                    // that one request is enqueued.
                    List list = java.util.Collections.singletonList((work.WorkRequest) first);
                    work.WorkContinuationImpl continuation = new work.WorkContinuationImpl((core.WorkManagerCore) second, (String) third, 2, list);
                    // run() is called directly, so the enqueue happens on the calling thread before
                    // invoke returns.
                    new work.EnqueueRunnable(continuation, (work.OperationImpl) fourth).run();
                    return unit;
                }
            default:
                {
                    q.G state = (q.G) second;
                    // The state is rewritten only when Q3.i_2.a returns false for (first, state.i)
                    // or for (third, state.j).
                    if (!Q3.i_2.a(first, state.i) || !Q3.i_2.a(third, state.j)) {
                        // state.i and state.j are assigned before q.b0_2 is built, so it receives
                        // the new values, together with fourth as a q.F and state.k.
                        Object initial = state.i = this.first;
                        Object target = state.j = this.third;
                        state.m = new q.b0_2((q.F) fourth, state.k, initial, target, null);
                        Boolean running = Boolean.TRUE;
                        state.q.b.setValue(running);
                        state.n = false;
                        state.o = true;
                    }
                    return unit;
                }
        }
    }
}
