/*
 * Appends one LostModeLocationPoint to a JSON list kept in preferences under
 * PreferenceKeys.lostModeQueueJsonKey, and keeps at most 1000 entries. create builds a fresh
 * instance that carries the same repository and entry, with the preferences object in L$0. invoke
 * runs that instance to the end and returns Unit. invokeSuspend reads the stored string, parses it
 * with the repository's parseRecords, appends, trims, serializes with the repository's gson and
 * stores the result back under the same key.
 */
package app.sync2;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import a.a_2;
import y1.MutablePreferences;

public final class AppendHistoryLambda extends SuspendLambda implements P3.e_2 {
    public Object L$0;
    public final LostModeLocationPoint $entry;
    public final SessionRepository this$0;

    public AppendHistoryLambda(SessionRepository sessionRepository, LostModeLocationPoint lostModeLocationPoint, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sessionRepository;
        this.$entry = lostModeLocationPoint;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppendHistoryLambda appendHistoryLambda =
                new AppendHistoryLambda(this.this$0, this.$entry, continuation);
        appendHistoryLambda.L$0 = obj;
        return appendHistoryLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppendHistoryLambda appendHistoryLambda =
                (AppendHistoryLambda) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        appendHistoryLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2.O(obj);
        MutablePreferences preferenceEditor = (MutablePreferences) this.L$0;
        SessionRepository sessionRepository = this.this$0;
        String str =
                (String) preferenceEditor.c(
                        PreferenceKeys.lostModeQueueJsonKey);
        // The parsed records are copied into an ArrayList so the new entry can be added.
        ArrayList arrayList = E3.o_2.G0(sessionRepository.parseRecords(str));
        arrayList.add(this.$entry);
        // Keep only the newest 1000 entries
        if (arrayList.size() > 1000) {
            // Clearing the head sublist drops the oldest entries. For example, 1003 entries clear
            // indices 0 to 2, which leaves the last 1000.
            arrayList.subList(0, arrayList.size() - 1000).clear();
        }
        String json = sessionRepository.gson.toJson(arrayList);
        Q3.i_2.e("toJson(...)", json);
        preferenceEditor.f(
                PreferenceKeys.lostModeQueueJsonKey, json);
        return Unit.INSTANCE;
    }
}
