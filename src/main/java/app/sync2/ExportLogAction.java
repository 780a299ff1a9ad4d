/*
 * Writes a fixed log text into preferences as a two-argument suspend step that receives a
 * PreferenceEditor. create binds a copy with the same text to the new continuation and stores the
 * editor in writer. invoke runs that copy at once and returns Unit whatever invokeSuspend
 * produced.
 */
package app.sync2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import app.functions.SuspendFunction2;
import app.prefs.PreferenceEditor;
import app.util.CoroutineUtils;

public final class ExportLogAction extends ContinuationImpl implements P3.e_2 {
    public final String logText;
    /**
     * Holds the editor that create stores; invokeSuspend casts it to PreferenceEditor before
     * writing.
     */
    public Object writer;

    public ExportLogAction(String str, Continuation continuation) {
        super(2, continuation);
        this.logText = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExportLogAction exportLogAction = new ExportLogAction(this.logText, continuation);
        exportLogAction.writer = obj;
        return exportLogAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a PreferenceEditor, or this cast throws.
        ExportLogAction exportLogAction = (ExportLogAction) create((PreferenceEditor) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        exportLogAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        ((PreferenceEditor) this.writer).set(PreferenceKeys.LOG_TEXT, this.logText);
        return Unit.INSTANCE;
    }
}
