/*
 * Runs one of several fixed, argument-free actions against the object held in j, and the branch
 * index given at construction picks which one; every branch returns D3.p_2.a. Installing an
 * update, launching sync and upload completion jobs, showing or hiding a dialog, and invalidating
 * a paging source all go through this one class.
 */
package app.ui;

import app.dialog.DialogHost;
import app.lab.QueryPagingSource;
import app.sync.SyncCompletion;
import app.sync.SyncViewModel;
import app.sync.UploadCompletion;

public final class ActionCallback extends Q3.g_2 implements P3.a_2, InstallHandler {
    public final int branch;

    /**
     * The superclass gets the arguments in a different order from the one they arrive in: flags
     * moves ahead of owner and receiver.
     */
    public ActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int branch) {
        super(arity, flags, owner, receiver, name, signature);
        this.branch = branch;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                ((SyncViewModel) this.j).installAvailableAppUpdate();
                return D3.p_2.a;
            case 1:
                SyncViewModel syncViewModel = (SyncViewModel) this.j;
                // getClass() throws NullPointerException when j is null, so no job is launched for
                // a missing view model.
                syncViewModel.getClass();
                a4.A_2.t(androidx.lifecycle.S_2.j(syncViewModel), null, null, new SyncCompletion(syncViewModel, null), 3);
                return D3.p_2.a;
            case 2:
                SyncViewModel uploadViewModel = (SyncViewModel) this.j;
                uploadViewModel.getClass();
                a4.A_2.t(androidx.lifecycle.S_2.j(uploadViewModel), null, null, new UploadCompletion(uploadViewModel, null), 3);
                return D3.p_2.a;
            case 3:
                ((DialogHost) this.j).visibility.k(Boolean.TRUE);
                return D3.p_2.a;
            // Branches 4 and 5 do the same thing, and so do 7 and default; a branch value above 7,
            // or a negative one, takes the default path.
            case 4:
                ((DialogHost) this.j).visibility.k(Boolean.FALSE);
                return D3.p_2.a;
            case 5:
                ((DialogHost) this.j).visibility.k(Boolean.FALSE);
                return D3.p_2.a;
            case 6:
                ((QueryPagingSource) this.j).invalidate();
                return D3.p_2.a;
            case 7:
                ((b.w_2) this.j).e();
                return D3.p_2.a;
            default:
                ((b.w_2) this.j).e();
                return D3.p_2.a;
        }
    }
}
