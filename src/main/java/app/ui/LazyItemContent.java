/*
 * Composable lazy-list item body that renders the four yes/no rows from values and change
 * callbacks captured when the item is built.
 */
package app.ui;

/** The "du_first_four" item of the drug-use form: the four yes/no injection rows (Dimens.ChoiceRows). */
public final class LazyItemContent extends Q3.j_2 implements P3.f {
    /**
     * Each value is paired with the callback declared after it. The fields are final, so a changed
     * answer needs a new instance built from the new value.
     */
    public final boolean first;
    public final SettingsStateUpdater onFirstChange;
    public final boolean second;
    public final SettingsStateUpdater onSecondChange;
    public final boolean third;
    public final SettingsStateUpdater onThirdChange;
    public final boolean fourth;
    public final SettingsStateUpdater onFourthChange;

    public LazyItemContent(boolean first, SettingsStateUpdater onFirstChange, boolean second, SettingsStateUpdater onSecondChange,
            boolean third, SettingsStateUpdater onThirdChange, boolean fourth, SettingsStateUpdater onFourthChange) {
        super(3);
        this.first = first;
        this.onFirstChange = onFirstChange;
        this.second = second;
        this.onSecondChange = onSecondChange;
        this.third = third;
        this.onThirdChange = onThirdChange;
        this.fourth = fourth;
        this.onFourthChange = onFourthChange;
    }

    @Override
    public final Object h(Object scope, Object composerParam, Object changedParam) {
        K.p_2 composer = (K.p_2) composerParam;
        Q3.i_2.f("$this$item", scope);
        // Drawing is skipped through composer.P() when the changed flags masked with 81 equal 16
        // and composer.B() is true.
        if ((((Number) changedParam).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            // The eight arguments go to ChoiceRows in value-then-callback order; reordering them
            // would wire a row to another row's callback.
            Dimens.ChoiceRows(this.first, this.onFirstChange, this.second, this.onSecondChange, this.third, this.onThirdChange,
                    this.fourth, this.onFourthChange, composer, 0);
        }
        return D3.p_2.a;
    }
}
