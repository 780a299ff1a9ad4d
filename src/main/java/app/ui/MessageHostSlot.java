package app.ui;

/** The main Scaffold's snackbar host slot: shows the host's current message. */
public final class MessageHostSlot extends Q3.j_2 implements P3.e_2 {
    public final int kind;
    public final material.MessageHostState host;

    public MessageHostSlot(int kind, material.MessageHostState host) {
        super(2);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        material.MessageHostState.SnackbarHost(host, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
