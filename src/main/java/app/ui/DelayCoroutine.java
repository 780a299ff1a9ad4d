package app.ui;

/** The login button's click: hands the typed user name and password to the submit action. */
public final class DelayCoroutine extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final SubmitHandler submitHandler;
    public final K.b0_2 usernameState;
    public final K.b0_2 passwordState;

    public DelayCoroutine(SubmitHandler submitHandler, K.b0_2 usernameState, K.b0_2 passwordState) {
        super(0);
        this.submitHandler = submitHandler;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        submitHandler.invoke(usernameState.getValue(), passwordState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
