/*
 * Runs with the active flag that was captured at construction. When the flag is false the four
 * states are set to false. When it is true nothing is written, so any topic answers already given
 * are kept.
 */
package app.ui;

/** LaunchedEffect(active) of the problematic-DU form: without the brief intervention the four BI topics are cleared. */
public final class PendingStateEffect extends Q3.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean active;
    public final K.MutableState first;
    public final K.MutableState second;
    public final K.MutableState third;
    public final K.MutableState fourth;

    /**
     * The four states arrive as Object and are cast here, so a wrong type fails when the effect is
     * built, not when it runs.
     */
    public PendingStateEffect(boolean active, Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation completion) {
        super(2);
        this.active = active;
        this.first = (K.MutableState) first;
        this.second = (K.MutableState) second;
        this.third = (K.MutableState) third;
        this.fourth = (K.MutableState) fourth;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!active) {
            first.setValue(Boolean.FALSE);
            second.setValue(Boolean.FALSE);
            third.setValue(Boolean.FALSE);
            fourth.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
