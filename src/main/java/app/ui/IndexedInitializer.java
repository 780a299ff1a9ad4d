package app.ui;

/** Initial state of the home screen's notice overlay (kind 23): shown (true) once per active PE until tapped away. */
public final class IndexedInitializer extends Q3.j_2 implements P3.a_2 {
    public final int kind;

    public IndexedInitializer(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return K.r_2.J(Boolean.TRUE, K.W_2.m);
    }
}
