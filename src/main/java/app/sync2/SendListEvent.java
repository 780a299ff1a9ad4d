/*
 * Writes a list of items as JSON under lostModeQueueJsonKey, or removes that key when the list is
 * empty. create stores the MutablePreferences handed to invoke in logger, invokeSuspend edits it,
 * and invoke returns Unit whatever invokeSuspend gives back.
 */
package app.sync2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import y1.MutablePreferences;

public final class SendListEvent extends SuspendLambda implements P3.e_2 {
    public Object logger;
    public final List items;
    public final SessionRepository serializer;

    public SendListEvent(List list, SessionRepository sessionRepository, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.serializer = sessionRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SendListEvent sendListEvent = new SendListEvent(this.items, this.serializer, continuation);
        sendListEvent.logger = obj;
        return sendListEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendListEvent sendListEvent = (SendListEvent) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sendListEvent.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.O(obj);
        MutablePreferences preferenceEditor = (MutablePreferences) this.logger;
        List list = this.items;
        boolean isEmpty = list.isEmpty();
        y1.d_2 preferenceKey = PreferenceKeys.lostModeQueueJsonKey;
        // An empty list removes the key instead of storing an empty array.
        if (isEmpty) {
            preferenceEditor.remove(preferenceKey);
        } else {
            // What gets serialized is the result of E3.o_2.C0 applied to 1000 and the list, not
            // the list itself.
            String json = this.serializer.gson.toJson(E3.o_2.C0(1000, list));
            preferenceEditor.set(preferenceKey, json);
        }
        return Unit.INSTANCE;
    }
}
