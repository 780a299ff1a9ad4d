/*
 * Persists an ActivitySession as JSON under activitySessionJsonKey in the MutablePreferences given
 * to invoke, or removes the key when the session is null. create keeps the preferences in logger,
 * invokeSuspend edits them, and invoke returns Unit in place of whatever invokeSuspend gives back.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import y1.MutablePreferences;

public final class SendNullableObjectEvent extends SuspendLambda implements P3.e_2 {
    public Object logger;
    public final ActivitySession session;
    public final SessionRepository serializer;

    public SendNullableObjectEvent(ActivitySession activitySession, SessionRepository sessionRepository, Continuation continuation) {
        super(2, continuation);
        this.session = activitySession;
        this.serializer = sessionRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SendNullableObjectEvent sendNullableObjectEvent = new SendNullableObjectEvent(this.session, this.serializer, continuation);
        sendNullableObjectEvent.logger = obj;
        return sendNullableObjectEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendNullableObjectEvent sendNullableObjectEvent = (SendNullableObjectEvent) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sendNullableObjectEvent.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.O(obj);
        MutablePreferences preferenceEditor = (MutablePreferences) this.logger;
        y1.d_2 preferenceKey = PreferenceKeys.activitySessionJsonKey;
        ActivitySession activitySession = this.session;
        // A null session clears the key instead of storing Gson's "null" text, so no earlier
        // session stays behind under this key.
        if (activitySession == null) {
            preferenceEditor.remove(preferenceKey);
        } else {
            // The Gson instance held by the SessionRepository does the serializing, so any
            // settings registered on it apply here.
            String json = this.serializer.gson.toJson(activitySession);
            preferenceEditor.set(preferenceKey, json);
        }
        return Unit.INSTANCE;
    }
}
