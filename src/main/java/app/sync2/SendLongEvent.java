/*
 * Saves the Long number under lastAuthBindAtKey in the MutablePreferences given to invoke, or
 * removes that key. create keeps the preferences in logger and invoke always returns Unit.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import y1.MutablePreferences;

public final class SendLongEvent extends SuspendLambda implements P3.e_2 {
    public Object logger;
    public final Long number;

    public SendLongEvent(Long l, Continuation continuation) {
        super(2, continuation);
        this.number = l;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SendLongEvent sendLongEvent = new SendLongEvent(this.number, continuation);
        sendLongEvent.logger = obj;
        return sendLongEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendLongEvent sendLongEvent = (SendLongEvent) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sendLongEvent.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.O(obj);
        MutablePreferences preferenceEditor = (MutablePreferences) this.logger;
        y1.d_2 preferenceKey = PreferenceKeys.lastAuthBindAtKey;
        Long l = this.number;
        // Null and non-positive values clear the key: 0 or -3 remove it, while 42 is stored as 42.
        // The null test comes first, so longValue is never called on null.
        if (l == null || l.longValue() <= 0) {
            preferenceEditor.remove(preferenceKey);
        } else {
            preferenceEditor.set(preferenceKey, l);
        }
        return Unit.INSTANCE;
    }
}
