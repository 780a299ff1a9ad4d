package app.ui;

/**
 * onSelected of a dropdown that has two dependent fields (kind 0: HTS testing done, kind 1: source
 * document): stores the choice and, when it changes, clears the two dependent values.
 */
public final class SelectionChangeHandler extends Q3.j_2 implements functions.ClickHandler {
    public final K.b0_2 selected;
    public final K.b0_2 firstDependent;
    public final K.b0_2 secondDependent;
    public final int kind;

    public SelectionChangeHandler(K.b0_2 selected, K.b0_2 firstDependent, K.b0_2 secondDependent, int kind) {
        super(1);
        this.selected = selected;
        this.firstDependent = firstDependent;
        this.secondDependent = secondDependent;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        String value = (String) obj;
        boolean changed = !Q3.i_2.a(this.selected.getValue(), value);
        this.selected.setValue(value);
        if (changed) {
            this.firstDependent.setValue("");
            this.secondDependent.setValue("");
        }
        return D3.p_2.a;
    }
}
