/*
 * Two-argument suspend lambda that writes an API token and its expiry through a b_2 editor, keyed
 * by PreferenceKeys.apiTokenKey and apiTokenExpiryKey. invoke copies the lambda with create,
 * binding the editor, and runs invokeSuspend once. The body does not suspend and returns Unit.
 */
package app.sync2;

import Y3.n_2;
import a.a_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import y1.b_2;

public final class SaveKeysCoroutine extends SuspendLambda implements P3.e_2 {
    public Object editor;
    public final String apiToken;
    public final String expiry;
    public SaveKeysCoroutine(final String apiToken, final String expiry, final Continuation completion) {
        super(2, completion);
        this.apiToken = apiToken;
        this.expiry = expiry;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        final SaveKeysCoroutine appsSaveAuthSecrets = new SaveKeysCoroutine(this.apiToken, this.expiry, continuation);
        appsSaveAuthSecrets.editor = value;
        return appsSaveAuthSecrets;
    }

    @Override
    public final Object invoke(final Object editor, final Object o) {
        return
                ((SaveKeysCoroutine) this
                        .create((b_2)editor, (Continuation<?>)o))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // rethrows if the resumed result is a failure
        a_2.O(o);
        final b_2 editor = (b_2)this.editor;
        // Each value is handled on its own. A null value, or one for which n_2.g0 holds, takes the
        // d path with only the key; any other value goes to e with the key and the value. A token
        // and its expiry can therefore take different paths.
        if (this.apiToken == null || n_2.g0(this.apiToken)) {
            editor.d(PreferenceKeys.apiTokenKey);
        }
        else {
            editor.e(PreferenceKeys.apiTokenKey, this.apiToken);
        }
        if (this.expiry == null || n_2.g0(this.expiry)) {
            editor.d(PreferenceKeys.apiTokenExpiryKey);
        }
        else {
            editor.e(PreferenceKeys.apiTokenExpiryKey, this.expiry);
        }
        return Unit.INSTANCE;
    }
}
