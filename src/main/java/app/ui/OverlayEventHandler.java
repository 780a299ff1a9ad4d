package app.ui;

/** The home screen's pointer handler (kind 3): any touch while the notice overlay shows closes it, like tapping it (StateAction 4). */
public final class OverlayEventHandler extends Q3.j_2 implements P3.c_2 {
    public final K.b0_2 shown;
    public final K.b0_2 closedAt;
    public final int kind;

    public OverlayEventHandler(K.b0_2 shown, K.b0_2 closedAt, int kind) {
        super(1);
        this.shown = shown;
        this.closedAt = closedAt;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        if (Boolean.TRUE.equals(shown.getValue())) {
            new StateAction(shown, closedAt, 4).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
