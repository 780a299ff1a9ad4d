/*
 * Records download paging state in the MutablePreferences given to invoke: sessionId goes to
 * downloadCursorKey, startTime to downloadPageKey, endTime to downloadPageSizeKey and detail to
 * downloadLastSyncedAtKey. create stores the preferences in logger, and invoke always returns
 * Unit.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import y1.MutablePreferences;

public final class SendSessionEvent extends SuspendLambda implements P3.e_2 {
    public Object logger;
    public final String sessionId;
    public final int startTime;
    public final int endTime;
    public final String detail;

    public SendSessionEvent(String str, int i, int i2, String str2, Continuation continuation) {
        super(2, continuation);
        this.sessionId = str;
        this.startTime = i;
        this.endTime = i2;
        this.detail = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SendSessionEvent sendSessionEvent = new SendSessionEvent(this.sessionId, this.startTime, this.endTime, this.detail, continuation);
        sendSessionEvent.logger = obj;
        return sendSessionEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendSessionEvent sendSessionEvent = (SendSessionEvent) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sendSessionEvent.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.O(obj);
        MutablePreferences preferenceEditor = (MutablePreferences) this.logger;
        y1.d_2 preferenceKey = PreferenceKeys.downloadCursorKey;
        String str = this.sessionId;
        // Only the cursor can be cleared: null, or a string for which Y3.n_2.g0 returns true,
        // removes downloadCursorKey, while the three keys below are written on every call.
        if (str == null || Y3.n_2.g0(str)) {
            preferenceEditor.remove(preferenceKey);
        } else {
            preferenceEditor.set(preferenceKey, str);
        }
        // The int fields are boxed as Long before storing, so a startTime of 2 is written as 2L.
        preferenceEditor.set(PreferenceKeys.downloadPageKey, new Long(this.startTime));
        preferenceEditor.set(PreferenceKeys.downloadPageSizeKey, new Long(this.endTime));
        // detail is stored as given, with none of the checks applied to sessionId.
        preferenceEditor.set(PreferenceKeys.downloadLastSyncedAtKey, this.detail);
        return Unit.INSTANCE;
    }
}
