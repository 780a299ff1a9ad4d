/*
 * Two-argument suspend lambda that writes one long under PreferenceKeys.lastActiveAtKey through a
 * b_2 editor. invoke binds the editor through create and runs invokeSuspend once, returning Unit
 * without suspending.
 */
package app.sync2;

import a.a_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import y1.b_2;

public final class SaveLongCoroutine extends SuspendLambda implements P3.e_2 {
    public Object editor;
    public final long value;
    public SaveLongCoroutine(final long value, final Continuation completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        final SaveLongCoroutine appsSaveLong = new SaveLongCoroutine(this.value, continuation);
        appsSaveLong.editor = value;
        return appsSaveLong;
    }

    @Override
    public final Object invoke(final Object editor, final Object o) {
        return
                ((SaveLongCoroutine) this
                        .create((b_2)editor, (Continuation<?>)o))
                .invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The value is not branched on, so zero or negative values are written like any other; the
     * long is boxed to a Long before e receives it.
     */
    @Override
    public final Object invokeSuspend(final Object o) {
        // rethrows if the resumed result is a failure
        a_2.O(o);
        ((b_2)this.editor).e(PreferenceKeys.lastActiveAtKey, new Long(this.value));
        return Unit.INSTANCE;
    }
}
