/*
 * Supplies the two-argument composable body that passes a start route, a modifier built from the
 * content padding, and a PreparedRecord to S3.a_2.g. The constructor captures the state holders,
 * view model and callback once, and each invoke reads authState again to choose the route.
 */
package app.ui;

import J1.B_2;
import v.J_2;
import K.Z0_2;
import K.b0_2;
import K.g0_2;
import K.p_2;
import Q3.j_2;
import app.sync.SyncViewModel;
import app.sync.UiState;
import W.i_2;

// Hosts the navigation graph inside the content padding, starting at "home" when logged in.
public final class NavHostContent extends j_2 implements P3.e_2 {
    public final B_2 scaffoldState;
    public final J_2 contentPadding;
    public final Z0_2 authState;
    public final SyncViewModel viewModel;
    public final Z0_2 sessionState;
    public final Z0_2 errorState;
    public final g0_2 scrollState;
    public final kotlin.jvm.functions.Function0 navigateCallback;
    
    /**
     * authState, sessionState and errorState arrive as b0_2 and navigateCallback as CbsModel, but
     * they are stored under wider field types. invoke casts them back, so these fields must keep
     * holding the objects given here.
     */
    public NavHostContent(final B_2 scaffoldState, final J_2 contentPadding, final b0_2 authState, final SyncViewModel viewModel, final b0_2 sessionState, final b0_2 errorState, final g0_2 scrollState, final CbsModel navigateCallback) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.contentPadding = contentPadding;
        this.authState = authState;
        this.viewModel = viewModel;
        this.sessionState = sessionState;
        this.errorState = errorState;
        this.scrollState = scrollState;
        this.navigateCallback = navigateCallback;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final p_2 composer = (p_2)o;
        // Example of the mask check on the second argument: 2 gives 2 & 0xB = 2, so the skip path
        // is taken when composer.B() also holds. 3 gives 3, which goes straight to the else
        // branch.
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.B()) {
            composer.P();
        }
        else {
            final float baseSize = DeviceInfoProvider.baseSize;
            // authState must hold a UiState, or this cast throws. The same scaffoldState is passed
            // both as the first argument and into PreparedRecord.
            S3.a_2.g(this.scaffoldState, ((UiState)this.authState.getValue()).isLoggedIn ? "home" : "login", androidx.compose.foundation.layout.a_2.f(i_2.b, this.contentPadding), null, null, null, null, null, null, new PreparedRecord(this.viewModel, (CbsModel)this.navigateCallback, this.scaffoldState, (b0_2)this.authState, (b0_2)this.sessionState, (b0_2)this.errorState, this.scrollState), composer, 8);
        }
        return D3.p_2.a;
    }
}
