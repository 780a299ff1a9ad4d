/*
 * Composable three-argument body that draws a chip's text, choosing its colour argument from
 * selected.
 */
package app.ui;

/** A selectable chip's card body (Dimens chip, kind 2): the chip's text, white on the selected chip. */
public final class LabelLambda extends Q3.j_2 implements P3.f {
    public final int kind;
    public final String text;
    public final boolean selected;

    public LabelLambda(int kind, String text, boolean selected) {
        super(3);
        this.kind = kind;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        // This is the same skip test as the other bodies: changed masked with 81 equal to 16, plus
        // composer.B(), leads to composer.P() instead of drawing.
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            // An unselected chip passes 0L as the colour argument.
            I.y3_2.b(text, null, selected ? 4294967295L : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
