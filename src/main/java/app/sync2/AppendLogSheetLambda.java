/*
 * Appends one ItemWrapper to a JSON list kept in preferences under
 * PreferenceKeys.activityQueueJsonKey, and keeps at most 1500 entries. create binds the
 * preferences object into L$0 of a new instance that carries the same repository and entry. invoke
 * runs it and always returns Unit. invokeSuspend reads the stored string, parses it with
 * parseEntries, appends, trims from the front, then writes the gson JSON back under the same key.
 */
package app.sync2;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import a.a_2;
import y1.MutablePreferences;

public final class AppendLogSheetLambda extends SuspendLambda implements P3.e_2 {
    public Object L$0;
    public final ItemWrapper $entry;
    public final SessionRepository this$0;

    public AppendLogSheetLambda(SessionRepository sessionRepository, ItemWrapper itemWrapper, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sessionRepository;
        this.$entry = itemWrapper;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppendLogSheetLambda appendLogSheetLambda =
                new AppendLogSheetLambda(this.this$0, this.$entry, continuation);
        appendLogSheetLambda.L$0 = obj;
        return appendLogSheetLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppendLogSheetLambda appendLogSheetLambda =
                (AppendLogSheetLambda) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        appendLogSheetLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2.O(obj);
        MutablePreferences preferenceEditor = (MutablePreferences) this.L$0;
        SessionRepository sessionRepository = this.this$0;
        String str =
                (String) preferenceEditor.c(
                        PreferenceKeys.activityQueueJsonKey);
        ArrayList arrayList = E3.o_2.G0(sessionRepository.parseEntries(str));
        arrayList.add(this.$entry);
        // Keep only the newest 1500 entries
        if (arrayList.size() > 1500) {
            // Removing from the front keeps the newest items. For example, 1501 entries clear
            // index 0 only, which leaves exactly 1500.
            arrayList.subList(0, arrayList.size() - 1500).clear();
        }
        String json = sessionRepository.gson.toJson(arrayList);
        Q3.i_2.e("toJson(...)", json);
        preferenceEditor.f(
                PreferenceKeys.activityQueueJsonKey, json);
        return Unit.INSTANCE;
    }
}
