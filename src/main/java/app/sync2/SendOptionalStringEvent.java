/*
 * Stores the text under lastApiSyncAtKey in the MutablePreferences given to invoke, or removes the
 * key. create keeps the preferences in logger, and invoke always returns Unit.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import y1.MutablePreferences;

public final class SendOptionalStringEvent extends SuspendLambda implements P3.e_2 {
    public Object logger;
    public final String text;

    public SendOptionalStringEvent(String str, Continuation continuation) {
        super(2, continuation);
        this.text = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SendOptionalStringEvent sendOptionalStringEvent = new SendOptionalStringEvent(this.text, continuation);
        sendOptionalStringEvent.logger = obj;
        return sendOptionalStringEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendOptionalStringEvent sendOptionalStringEvent = (SendOptionalStringEvent) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sendOptionalStringEvent.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.O(obj);
        MutablePreferences preferenceEditor = (MutablePreferences) this.logger;
        y1.d_2 preferenceKey = PreferenceKeys.lastApiSyncAtKey;
        String str = this.text;
        // The key is removed when text is null or when Y3.n_2.g0 returns true for it; null is
        // tested first, so g0 never receives null.
        if (str == null || Y3.n_2.g0(str)) {
            preferenceEditor.remove(preferenceKey);
        } else {
            // Any other string is stored exactly as given, with no trimming.
            preferenceEditor.set(preferenceKey, str);
        }
        return Unit.INSTANCE;
    }
}
