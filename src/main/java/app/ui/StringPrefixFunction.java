package app.ui;

/** Townships.townshipsOf's filter: keeps the (state, township) pairs of the given state. */
public final class StringPrefixFunction extends Q3.j_2 implements P3.c_2 {
    public final String state;
    public final int kind;

    public StringPrefixFunction(String state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        Object first = ((core.Pair) obj).first;
        return Boolean.valueOf(Q3.i_2.a(first, this.state));
    }
}
