package app.ui;

/** LaunchedEffect block of the login screen: runs the update check once. */
public final class UpdateCheckEffect extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UpdateHandler handler;

    public UpdateCheckEffect(UpdateHandler handler, kotlin.coroutines.Continuation completion) {
        super(2);
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return handler.invoke(scope, continuation);
    }
}
