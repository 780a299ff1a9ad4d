/*
 * Persists a PeListEntity as JSON under lastLoginPeJsonKey in the MutablePreferences given to
 * invoke, or removes the key when the entity is null. create keeps the preferences in logger,
 * invokeSuspend edits them, and invoke returns Unit in place of whatever invokeSuspend gives back.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.entity.PeListEntity;
import y1.MutablePreferences;

public final class SendObjectEvent extends SuspendLambda implements P3.e_2 {
    public Object logger;
    public final PeListEntity entity;
    public final SessionRepository serializer;

    public SendObjectEvent(PeListEntity peListEntity, SessionRepository sessionRepository, Continuation continuation) {
        super(2, continuation);
        this.entity = peListEntity;
        this.serializer = sessionRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SendObjectEvent sendObjectEvent = new SendObjectEvent(this.entity, this.serializer, continuation);
        sendObjectEvent.logger = obj;
        return sendObjectEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendObjectEvent sendObjectEvent = (SendObjectEvent) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sendObjectEvent.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.O(obj);
        MutablePreferences preferenceEditor = (MutablePreferences) this.logger;
        y1.d_2 preferenceKey = PreferenceKeys.lastLoginPeJsonKey;
        PeListEntity peListEntity = this.entity;
        // A null entity clears the key instead of storing Gson's "null" text, so no earlier entity
        // stays behind under this key.
        if (peListEntity == null) {
            preferenceEditor.remove(preferenceKey);
        } else {
            // The Gson instance held by the SessionRepository does the serializing, so any
            // settings registered on it apply here.
            String json = this.serializer.gson.toJson(peListEntity);
            preferenceEditor.set(preferenceKey, json);
        }
        return Unit.INSTANCE;
    }
}
