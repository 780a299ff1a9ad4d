/*
 * Two-argument suspend lambda that writes a language string under PreferenceKeys.uiLanguageKey
 * through a b_2 editor. invoke binds the editor via create and runs invokeSuspend once, returning
 * Unit without suspending.
 */
package app.sync2;

import Y3.n_2;
import a.a_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import y1.b_2;

public final class SaveStringCoroutine extends SuspendLambda implements P3.e_2 {
    public Object editor;
    public final String language;
    public SaveStringCoroutine(final String language, final Continuation completion) {
        super(2, completion);
        this.language = language;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        final SaveStringCoroutine isNotBlank = new SaveStringCoroutine(this.language, continuation);
        isNotBlank.editor = value;
        return isNotBlank;
    }

    @Override
    public final Object invoke(final Object editor, final Object o) {
        return
                ((SaveStringCoroutine) this
                        .create((b_2)editor, (Continuation<?>)o))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // rethrows if the resumed result is a failure
        a_2.O(o);
        final b_2 editor = (b_2)this.editor;
        // A language for which n_2.g0 holds takes the d path with only the key, and any other
        // value is written with e. Unlike in SaveKeysCoroutine, no null test comes first, so
        // language goes to n_2.g0 exactly as given.
        if (n_2.g0(this.language)) {
            editor.d(PreferenceKeys.uiLanguageKey);
        }
        else {
            editor.e(PreferenceKeys.uiLanguageKey, this.language);
        }
        return Unit.INSTANCE;
    }
}
