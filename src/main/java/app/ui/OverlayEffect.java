package app.ui;

/** LaunchedEffect(true, shown, time) of the home screen: while the notice overlay shows, stamps the time it appeared (second state, 0 until then). */
public final class OverlayEffect extends Q3.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final K.b0_2 shown;
    public final K.b0_2 time;

    public OverlayEffect(K.b0_2 shown, K.b0_2 time, kotlin.coroutines.Continuation completion) {
        super(2);
        this.shown = shown;
        this.time = time;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(shown.getValue()) && ((Number) time.getValue()).longValue() == 0L) {
            time.setValue(System.currentTimeMillis());
        }
        return kotlin.Unit.INSTANCE;
    }
}
