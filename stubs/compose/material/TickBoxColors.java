// Stands in for Material3's CheckboxColors under the name material.TickBoxColors: twelve inert colours.
package material;

/**
 * Only holds the values; unlike Material3's CheckboxColors, nothing picks a mark, box or border
 * colour from enabled and checked state.
 */
public class TickBoxColors {
    public final long checkedMark;
    public final long uncheckedMark;
    public final long checkedBox;
    public final long uncheckedBox;
    public final long disabledCheckedBox;
    public final long disabledUncheckedBox;
    public final long disabledIndeterminateBox;
    public final long checkedBorder;
    public final long uncheckedBorder;
    public final long disabledBorder;
    public final long disabledUncheckedBorder;
    public final long disabledIndeterminateBorder;

    public TickBoxColors(long checkedMark, long uncheckedMark, long checkedBox, long uncheckedBox, long disabledCheckedBox,
            long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder, long uncheckedBorder,
            long disabledBorder, long disabledUncheckedBorder, long disabledIndeterminateBorder) {
        this.checkedMark = checkedMark;
        this.uncheckedMark = uncheckedMark;
        this.checkedBox = checkedBox;
        this.uncheckedBox = uncheckedBox;
        this.disabledCheckedBox = disabledCheckedBox;
        this.disabledUncheckedBox = disabledUncheckedBox;
        this.disabledIndeterminateBox = disabledIndeterminateBox;
        this.checkedBorder = checkedBorder;
        this.uncheckedBorder = uncheckedBorder;
        this.disabledBorder = disabledBorder;
        this.disabledUncheckedBorder = disabledUncheckedBorder;
        this.disabledIndeterminateBorder = disabledIndeterminateBorder;
    }
}
