/*
 * Turns on a set of lost-mode preferences in one edit. It stores Boolean.TRUE under
 * lostModeEnabledKey, the captured personnel id under lostModePeCodeKey, and the captured
 * timestamp under lostModeActivatedAtKey. create binds the preferences object into L$0 of a new
 * instance that keeps the same id and timestamp. invoke runs that instance and returns Unit.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import a.a_2;
import y1.MutablePreferences;

public final class SaveLoginStateLambda extends SuspendLambda implements P3.e_2 {
    public Object L$0;
    public final String $personnelId;
    public final long $timestamp;

    public SaveLoginStateLambda(String str, long j, Continuation continuation) {
        super(2, continuation);
        this.$personnelId = str;
        this.$timestamp = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveLoginStateLambda saveLoginStateLambda =
                new SaveLoginStateLambda(this.$personnelId, this.$timestamp, continuation);
        saveLoginStateLambda.L$0 = obj;
        return saveLoginStateLambda;
    }

    /**
     * The first argument is cast to MutablePreferences, so any other type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveLoginStateLambda saveLoginStateLambda =
                (SaveLoginStateLambda) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveLoginStateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2.O(obj);
        MutablePreferences preferenceEditor = (MutablePreferences) this.L$0;
        preferenceEditor.e(
                PreferenceKeys.lostModeEnabledKey, Boolean.TRUE);
        // The personnel id is written as given; no null or empty check happens here.
        preferenceEditor.e(
                PreferenceKeys.lostModePeCodeKey, this.$personnelId);
        // The timestamp is boxed into a Long before it is stored.
        preferenceEditor.e(
                PreferenceKeys.lostModeActivatedAtKey,
                new Long(this.$timestamp));
        return Unit.INSTANCE;
    }
}
