/*
 * Writes a list of items as JSON under activityQueueJsonKey, or removes that key when the list is
 * empty. create stores the MutablePreferences handed to invoke in logger, invokeSuspend edits it,
 * and invoke returns Unit whatever invokeSuspend gives back.
 */
package app.sync2;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import y1.MutablePreferences;

public final class SendLimitedListEvent extends SuspendLambda implements P3.e_2 {
    public Object logger;
    public final List items;
    public final SessionRepository serializer;

    public SendLimitedListEvent(ArrayList arrayList, SessionRepository sessionRepository, Continuation continuation) {
        super(2, continuation);
        this.items = arrayList;
        this.serializer = sessionRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The cast back to ArrayList cannot fail, because the constructor accepts only an
        // ArrayList.
        SendLimitedListEvent sendLimitedListEvent = new SendLimitedListEvent((ArrayList) this.items, this.serializer, continuation);
        sendLimitedListEvent.logger = obj;
        return sendLimitedListEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendLimitedListEvent sendLimitedListEvent = (SendLimitedListEvent) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sendLimitedListEvent.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.O(obj);
        MutablePreferences preferenceEditor = (MutablePreferences) this.logger;
        List list = this.items;
        boolean isEmpty = list.isEmpty();
        y1.d_2 preferenceKey = PreferenceKeys.activityQueueJsonKey;
        // Removing the key, rather than storing an empty array, leaves no entry at all for an
        // empty queue.
        if (isEmpty) {
            preferenceEditor.remove(preferenceKey);
        } else {
            // What gets serialized is the result of E3.o_2.C0 applied to 1500 and the list, not
            // the list itself.
            String json = this.serializer.gson.toJson(E3.o_2.C0(1500, list));
            preferenceEditor.set(preferenceKey, json);
        }
        return Unit.INSTANCE;
    }
}
