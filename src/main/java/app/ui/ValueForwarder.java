/*
 * Zero-argument action that, each time it runs, reads one field from the captured ConfiUi and
 * hands it to the captured callback's i method. caseIndex is set once and decides which field is
 * read, and every branch returns the same D3.p_2.a value whatever was forwarded.
 */
package app.ui;

import P3.a_2;
import P3.c_2;
import Q3.j_2;
import app.sync2.ConfiUi;

// Passes one value of the holder to the callback: every third case the Long, the others the String.
public final class ValueForwarder extends j_2 implements P3.a_2 {
    /**
     * Multiples of 3 from 0 to 21 pass the id. Every other value passes
     * patientId, including 22, anything above it, and negatives. For example, 12
     * passes the id and 13 and 14 pass patientId. 24 falls to default, so the
     * every-third pattern stops after 21.
     */
    public final int caseIndex;
    /**
     * Receives id wrapped by Long.valueOf in some cases and patientId in others, so its i method
     * must accept both.
     */
    public final c_2 callback;
    /**
     * Its fields are read each time invoke runs rather than at construction, so the callback sees
     * any change made to the holder after this object is built.
     */
    public final ConfiUi valueHolder;
    
    /**
     * Parameters come in the order callback, holder, index, which differs from the field order.
     * The 0 passed up equals the number of arguments invoke takes.
     */
    public ValueForwarder(final c_2 callback, final ConfiUi valueHolder, final int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.valueHolder = valueHolder;
    }
    
    @Override
    public final Object invoke() {
        // Each case is a separate block even where bodies match, so changing the field one index
        // forwards touches only that case. Cases are listed from 22 down to 0, but matching is by
        // value.
        switch (this.caseIndex) {
            default: {
                // Reached by 23 and above and by negatives, giving the same result as case 22.
                this.callback.i(this.valueHolder.patientId);
                return D3.p_2.a;
            }
            case 22: {
                this.callback.i(this.valueHolder.patientId);
                return D3.p_2.a;
            }
            case 21: {
                // Example: caseIndex 21 lands here and forwards id, while 20 or 22 lands in a
                // neighbouring case that forwards patientId.
                this.callback.i(Long.valueOf(this.valueHolder.id));
                return D3.p_2.a;
            }
            case 20: {
                this.callback.i(this.valueHolder.patientId);
                return D3.p_2.a;
            }
            case 19: {
                this.callback.i(this.valueHolder.patientId);
                return D3.p_2.a;
            }
            case 18: {
                this.callback.i(Long.valueOf(this.valueHolder.id));
                return D3.p_2.a;
            }
            case 17: {
                this.callback.i(this.valueHolder.patientId);
                return D3.p_2.a;
            }
            case 16: {
                this.callback.i(this.valueHolder.patientId);
                return D3.p_2.a;
            }
            case 15: {
                this.callback.i(Long.valueOf(this.valueHolder.id));
                return D3.p_2.a;
            }
            case 14: {
                this.callback.i(this.valueHolder.patientId);
                return D3.p_2.a;
            }
            case 13: {
                this.callback.i(this.valueHolder.patientId);
                return D3.p_2.a;
            }
            case 12: {
                this.callback.i(Long.valueOf(this.valueHolder.id));
                return D3.p_2.a;
            }
            case 11: {
                this.callback.i(this.valueHolder.patientId);
                return D3.p_2.a;
            }
            case 10: {
                this.callback.i(this.valueHolder.patientId);
                return D3.p_2.a;
            }
            case 9: {
                this.callback.i(Long.valueOf(this.valueHolder.id));
                return D3.p_2.a;
            }
            case 8: {
                this.callback.i(this.valueHolder.patientId);
                return D3.p_2.a;
            }
            case 7: {
                this.callback.i(this.valueHolder.patientId);
                return D3.p_2.a;
            }
            case 6: {
                this.callback.i(Long.valueOf(this.valueHolder.id));
                return D3.p_2.a;
            }
            case 5: {
                this.callback.i(this.valueHolder.patientId);
                return D3.p_2.a;
            }
            case 4: {
                this.callback.i(this.valueHolder.patientId);
                return D3.p_2.a;
            }
            case 3: {
                this.callback.i(Long.valueOf(this.valueHolder.id));
                return D3.p_2.a;
            }
            case 2: {
                this.callback.i(this.valueHolder.patientId);
                return D3.p_2.a;
            }
            case 1: {
                this.callback.i(this.valueHolder.patientId);
                return D3.p_2.a;
            }
            case 0: {
                this.callback.i(Long.valueOf(this.valueHolder.id));
                return D3.p_2.a;
            }
        }
    }
}
