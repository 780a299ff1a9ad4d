package app.sync;

import java.util.Map;

/**
 * The location-permission request's result callback (Log Sheet form): the granted state becomes
 * true when the fine or the coarse permission was granted.
 */
public final class PermissionLauncher extends Q3.j_2 implements P3.c_2 {
    public final android.content.Context context;
    public final int kind;
    public final K.b0_2 granted;

    public PermissionLauncher(android.content.Context context, int kind, K.b0_2 granted) {
        super(1);
        this.context = context;
        this.kind = kind;
        this.granted = granted;
    }

    @Override
    public final Object invoke(Object result) {
        boolean any = false;
        for (Object value : ((Map) result).values()) {
            any |= Boolean.TRUE.equals(value);
        }
        this.granted.setValue(any);
        return kotlin.Unit.INSTANCE;
    }
}
