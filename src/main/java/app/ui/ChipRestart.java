/*
 * Holds the arguments of one selectableChip call so the chip can be drawn again later with the
 * same text, selection state, click action and changed bits.
 */
package app.ui;

/** Restart lambda of Dimens.selectableChip: recomposes the chip with the arguments it was drawn with. */
public final class ChipRestart extends Q3.j_2 implements P3.e_2 {
    public final String text;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ChipRestart(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of this invoke is ignored; the stored bits, with bit 1 set, go
        // through K.r_2.S instead.
        Dimens.selectableChip(text, selected, onClick, (runtime.Composer) composer, K.r_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
