package app.ui;

import java.util.List;

/** The form items' setter: stores the text it is given, or a multi-select List as Dimens.fromList does. */
public final class TextStateSetter extends Q3.j_2 implements P3.c_2 {
    public final K.b0_2 state;
    public final int variant;

    public TextStateSetter(K.b0_2 state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj) {
        this.state.setValue(obj instanceof List ? Dimens.fromList((List) obj) : obj);
        return D3.p_2.a;
    }
}
