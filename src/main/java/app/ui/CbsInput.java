/*
 * Adapts a one-argument call into setUiLanguage: i casts the stored j to SyncViewModel and its
 * argument to UiLanguage, so an argument of any other type throws ClassCastException.
 */
package app.ui;

import app.sync.SyncViewModel;
import app.sync.UiLanguage;

/** The function reference vm::setUiLanguage, built as ActionCallback builds its references. */
public final class CbsInput extends Q3.g_2 implements P3.c_2 {
    public final int branch;

    public CbsInput(int arity, Object receiver, Class owner, String name, String signature, int flags, int branch) {
        super(arity, flags, owner, receiver, name, signature);
        this.branch = branch;
    }

    @Override
    public final Object i(Object language) {
        ((SyncViewModel) this.j).setUiLanguage((UiLanguage) language);
        return D3.p_2.a;
    }
}
