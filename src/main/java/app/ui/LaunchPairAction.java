/*
 * Function reference that forwards the login screen's two strings to SyncViewModel.login on the
 * bound receiver.
 */
package app.ui;

import app.sync.SyncViewModel;

/** Reference to SyncViewModel.login(String, String), the login screen's submit action. */
public final class LaunchPairAction extends Q3.g_2 implements SubmitHandler {
    public LaunchPairAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    /**
     * Both arguments are cast to String and the receiver j to SyncViewModel, so any other type
     * fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object username, Object password) {
        ((SyncViewModel) this.j).login((String) username, (String) password);
        return kotlin.Unit.INSTANCE;
    }
}
