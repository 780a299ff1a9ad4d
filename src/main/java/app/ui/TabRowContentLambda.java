/*
 * Draws one Tab per title and marks as selected the tab whose index equals the int in
 * selectedState. Tapping a tab stores its index back into that state, so the selection follows the
 * last tap.
 */
package app.ui;

import java.util.List;

/** The home TabRow's tabs (kind 3): "Confidential Book" (tab 0, the ConfiUi rows) and "Prevention" (tab 1, the log sheets); a tap selects its index. */
public final class TabRowContentLambda extends Q3.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final K.g0_2 selectedState;

    public TabRowContentLambda(int kind, K.g0_2 selectedState) {
        super(2);
        this.kind = kind;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        // If the flags masked with 11 equal 2 and composer.B() is true, composer.P() is called and
        // no tab is emitted.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        Codes.Code[] titles = {CodeTable.CODE_149, CodeTable.CODE_9};
        for (int index = 0; index < titles.length; index++) {
            // Each click lambda needs its own final copy of the loop index, so tapping the second
            // tab stores 1.
            final int tab = index;
            kotlin.jvm.functions.Function0 onClick = () -> {
                selectedState.h(tab);
                return kotlin.Unit.INSTANCE;
            };
            I.TabKt.Tab(selectedState.f() == index, onClick, null, true, titles[index], null, 0L, 0L, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
