/*
 * Saves or clears the stored PE list in preferences as a two-argument suspend step that receives a
 * PreferenceEditor. create copies the payload and the owning SessionRepository into a new
 * instance, binds it to the continuation and stores the editor in writer. invoke runs that copy
 * immediately and returns Unit. invokeSuspend either removes the PE_LIST entry or writes the
 * payload as JSON text under that key.
 */
package app.sync2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import app.entity.PeListEntity;
import app.functions.SuspendFunction2;
import app.internal.Intrinsics;
import app.prefs.PreferenceEditor;
import app.prefs.PreferenceKey;
import app.util.CoroutineUtils;

public final class JsonWriteAction extends ContinuationImpl implements P3.e_2 {
    public final SessionRepository owner;
    public final PeListEntity payload;
    /**
     * Holds the editor that create sets; invokeSuspend reads it.
     */
    public Object writer;

    public JsonWriteAction(PeListEntity peListEntity, SessionRepository sessionRepository, Continuation continuation) {
        super(2, continuation);
        this.payload = peListEntity;
        this.owner = sessionRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        JsonWriteAction jsonWriteAction = new JsonWriteAction(this.payload, this.owner, continuation);
        jsonWriteAction.writer = obj;
        return jsonWriteAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        JsonWriteAction jsonWriteAction = (JsonWriteAction) create((PreferenceEditor) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        jsonWriteAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        PreferenceEditor preferenceEditor = (PreferenceEditor) this.writer;
        PreferenceKey preferenceKey = PreferenceKeys.PE_LIST;
        PeListEntity peListEntity = this.payload;
        // A null payload removes the PE_LIST key instead of writing a JSON null, so readers then
        // find no entry at all.
        if (peListEntity == null) {
            preferenceEditor.remove(preferenceKey);
        } else {
            // The payload is serialized with the owner's shared gson instance. The result must
            // pass the non-null check below before it is stored, or the step throws instead of
            // writing.
            String json = this.owner.gson.toJson(peListEntity);
            Intrinsics.checkNotNullExpressionValue("toJson(...)", json);
            preferenceEditor.set(preferenceKey, json);
        }
        return Unit.INSTANCE;
    }
}
