package app.ui;

/**
 * Requests location permission when isLocationEnabled holds false. The body has no suspension
 * point.
 */
public final class PermissionRequestCoroutine extends J3.SuspendLambda implements P3.Function2 {
    public final K.b0_2 isLocationEnabled;
    public final c.g_2 locationPermissionLauncher;

    public PermissionRequestCoroutine(c.g_2 launcher, K.b0_2 locationState, H3.Continuation continuation) {
        super(2, continuation);
        this.locationPermissionLauncher = launcher;
        this.isLocationEnabled = locationState;
    }

    @Override
    public final H3.Continuation create(Object value, H3.Continuation continuation) {
        return new PermissionRequestCoroutine(this.locationPermissionLauncher, this.isLocationEnabled, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance that shares the same launcher and state, runs its body directly,
        // and always returns Unit.
        PermissionRequestCoroutine coroutine = (PermissionRequestCoroutine) create((a4.y_2) scope, (H3.Continuation) completion);
        D3.Unit unit = D3.Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.O(result);
        // Reading the field makes sure DeviceInfoProvider's static state is initialised.
        float spacing = DeviceInfoProvider.spacing;
        // A null state value throws NullPointerException when unboxed. A true value skips the
        // request.
        if (!((Boolean) this.isLocationEnabled.getValue()).booleanValue()) {
            // Fine and coarse location are asked for together in one launch.
            String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            this.locationPermissionLauncher.N(permissions);
        }
        return D3.Unit.a;
    }
}
