package app.ui;

/** Dialog buttons over a visibility state: kind 1 the confi form notice's "OK", kind 2 the date picker's "Cancel"; both close it. */
public final class GenderDropdownContent extends ItemBinding {
    public GenderDropdownContent(K.b0_2 state, int kind) {
        super(state, kind);
    }
}
