/*
 * Reads a boolean from a state holder and, when it is false, hands the fine and coarse location
 * permission names to the launcher's N method. invoke makes a fresh copy through create and runs
 * invokeSuspend on it once, and invokeSuspend always returns D3.Unit.a.
 */
package app.ui;

public final class PermissionRequestCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements P3.e_2 {
    public final K.b0_2 isLocationEnabled;
    public final c.g_2 locationPermissionLauncher;

    /**
     * Arity 2 matches invoke's two arguments, the scope and the completion.
     */
    public PermissionRequestCoroutine(c.g_2 launcher, K.b0_2 locationState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.locationPermissionLauncher = launcher;
        this.isLocationEnabled = locationState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new PermissionRequestCoroutine(this.locationPermissionLauncher, this.isLocationEnabled, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PermissionRequestCoroutine coroutine = (PermissionRequestCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = D3.Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.O(result);
        // Reading the field makes sure DeviceInfoProvider's static state is initialised.
        float spacing = DeviceInfoProvider.spacing;
        // getValue must yield a non-null Boolean, because a null makes booleanValue throw
        // NullPointerException; a true value sends nothing to the launcher.
        if (!((Boolean) this.isLocationEnabled.getValue()).booleanValue()) {
            String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            this.locationPermissionLauncher.N(permissions);
        }
        return D3.Unit.a;
    }
}
