/*
 * A two-argument callable whose behaviour is picked by variant, with three Object fields that each
 * branch reads as different types. Branches 0 to 2 take a composer and an int flags value and emit
 * UI. Branch 0 makes a button whose click handler is cached in the composer slot. Branch 1 makes a
 * container drawn with a colour read from state, and branch 2 forwards to r0.Z_2.a. The default
 * branch takes density and constraints and splits the available width into three column widths and
 * positions.
 */
package app.ui;

import java.util.ArrayList;

public final class GridContent extends Q3.j_2 implements P3.e_2 {
    /**
     * Selects the branch of invoke. The first constructor always fixes it at 1, and the second
     * takes it from its caller.
     */
    public final int variant;
    public final Object value;
    public final Object target;
    public final Object content;

    /**
     * Fills the fields for branch 1: value is read as state holding the colour, target as padding,
     * and content as the inner composable run inside the container.
     */
    public GridContent(K.b0_2 mutableState, v.J_2 paddingValues, kotlin.jvm.functions.Function2 innerContent) {
        super(2);
        this.variant = 1;
        this.value = mutableState;
        this.target = paddingValues;
        this.content = innerContent;
    }

    /**
     * Argument order differs from field order: first goes to target, second to content and third
     * to value, so callers must pass them in that order for the casts in invoke to succeed.
     */
    public GridContent(Object first, Object second, Object third, int i) {
        super(2);
        this.variant = i;
        this.target = first;
        this.content = second;
        this.value = third;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = D3.p_2.a;
        Object content = this.content;
        Object value = this.value;
        Object target = this.target;
        // A variant whose fields hold the wrong types fails with ClassCastException at the first
        // cast in its branch.
        switch(this.variant) {
            case 0: {
                I.W0_2 targetItem = (I.W0_2)target;
                K.p_2 composer = (K.p_2)first;
                // When the flag bits masked by 0xB equal 2 and B() returns true, the branch calls
                // P() and returns without emitting anything; any other flags fall through to full
                // emission.
                if((((Number)second).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                composer.U(845425321);
                boolean changed = composer.g(targetItem);
                P3.c_2 callback = (P3.c_2)content;
                // The non-short-circuit | makes both g calls run on every pass, so the callback is
                // checked even when the first call already reports a change.
                boolean anyChanged = changed | composer.g(callback);
                Object slot = composer.K();
                // The handler is rebuilt and stored with g0 only when an input changed or the slot
                // still holds the K.l_2.a marker; otherwise the lambda saved by an earlier pass is
                // reused, so equal inputs keep one handler object.
                if(anyChanged || slot == K.l_2.a) {
                    slot = new DispatchingLambda(targetItem, callback, ((K.b0_2)value), 0);
                    composer.g0(slot);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)slot;
                composer.t(false);
                I.Y0_2.i(onClick, null, false, null, null, null, null, null, null, CodeTable.textButtonContent, composer, 0x30000000, 510);
                return unit;
            }
            case 1: {
                K.p_2 composer1 = (K.p_2)first;
                if((((Number)second).intValue() & 3) == 2 && composer1.B()) {
                    composer1.P();
                    return unit;
                }
                W.l_2 modifier = androidx.compose.ui.layout.a_2.c(W.i_2.b, "Container");
                // The colour is a packed long taken from field a_3 of the b0.f held in value's
                // state, so the drawn colour follows whatever was last set there.
                long color = ((b0.f)((K.b0_2)value).getValue()).a_3;
                float defaultWidth = I.O1_2.a;
                // The draw step receives both the colour and the padding, and wraps the modifier
                // built from W.i_2.b and the string Container.
                W.l_2 drawModifier = androidx.compose.ui.draw.a_2.c(modifier, new I.N1_2(color, ((v.J_2)target)));
                composer1.U(733328855);
                o0.F measurePolicy = v.n_2.b(W.a_2.i, true, composer1);
                composer1.U(-1323940314);
                int compositeKey = composer1.P;
                K.n0_2 locals = composer1.p();
                q0.j_2.g.getClass();
                q0.n_2 factory = q0.i_2.b;
                S.a_2 skippableUpdate = o0.T_2.i(drawModifier);
                // If the composer's a field is not a K.d_2, K.r_2.F() runs; if it returns, throw
                // null raises a NullPointerException, so the node setup below never runs for such
                // a composer.
                if(!(composer1.a instanceof K.d_2)) {
                    K.r_2.F();
                    throw null;
                }
                composer1.X();
                // When O is true, factory is passed to o; otherwise j0 is called, so exactly one
                // of the two runs per pass.
                if(composer1.O) {
                    composer1.o(factory);
                }
                else {
                    composer1.j0();
                }
                K.r_2.Q(composer1, q0.i_2.e, measurePolicy);
                K.r_2.Q(composer1, q0.i_2.d, locals);
                q0.h setCompositeKey = q0.i_2.f;
                // The composite key is written when O is true or when the slot read by K() does
                // not match compositeKey per Q3.i_2.a; an unchanged key skips the write.
                if(composer1.O || !Q3.i_2.a(composer1.K(), compositeKey)) {
                    f2.e_2.j(compositeKey, composer1, compositeKey, setCompositeKey);
                }
                // Right after this call the inner content is invoked with the composer and 0, so
                // it runs after the measure policy, locals and key are in place and before the
                // trailing t calls.
                f2.e_2.k(0, skippableUpdate, new K.E0_2(composer1), composer1, 2058660585);
                ((kotlin.jvm.functions.Function2)content).invoke(composer1, 0);
                composer1.t(false);
                composer1.t(true);
                composer1.t(false);
                composer1.t(false);
                return unit;
            }
            case 2: {
                K.p_2 composer2 = (K.p_2)first;
                if((((Number)second).intValue() & 0xB) == 2 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                // All three fields are forwarded unchanged in the order target, content, value,
                // with 72 as the final int.
                r0.Z_2.a(((r0.r_2)target), ((r0.O_2)content), ((kotlin.jvm.functions.Function2)value), composer2, 72);
                return unit;
            }
            default: {
                K0.b_2 density = (K0.b_2)first;
                long constraints = ((K0.a_2)second).a;
                // A maximum width equal to Integer.MAX_VALUE cannot be divided into columns, so
                // the branch throws IllegalArgumentException before any other work.
                if(K0.a_2.i(constraints) == 0x7FFFFFFF) {
                    throw new IllegalArgumentException("LazyVerticalGrid\'s width should be bound by parent.".toString());
                }
                // Left-to-right is hard-coded, so start and end padding are read in that direction
                // regardless of the actual layout direction.
                K0.l_2 layoutDirection = K0.l_2.Ltr;
                int horizontalPadding = density.k(androidx.compose.foundation.layout.a_2.c(((v.J_2)target), layoutDirection) + androidx.compose.foundation.layout.a_2.b(((v.J_2)target), layoutDirection));
                int availableWidth = K0.a_2.i(constraints) - horizontalPadding;
                int spacing = density.k(((v.g_2)value).a());
                x.a_2 cells = (x.a_2)content;
                cells.getClass();
                // Three columns leave two gaps, so twice the spacing is removed before dividing;
                // for example availableWidth 320 and spacing 10 leave 300.
                int remaining = availableWidth - spacing * 2;
                int columns = 3;
                int cellWidth = remaining / columns;
                // The remainder adds one unit to each of the first columns: with remaining 302,
                // cellWidth is 100 and leftover 2, giving widths 101, 101 and 100, which add back
                // up to remaining for any non-negative value.
                int leftover = remaining % columns;
                ArrayList sizes = new ArrayList(columns);
                for(int index = 0; index < columns; ++index) {
                    sizes.add(cellWidth + (index < leftover ? 1 : 0));
                }
                int[] widths = E3.o_2.E0(sizes);
                // positions starts zeroed, and the next call, value.c, fills it from density,
                // availableWidth and the widths; both arrays are then returned together in an
                // x.u_2.
                int[] positions = new int[widths.length];
                ((v.g_2)value).c(density, availableWidth, widths, layoutDirection, positions);
                return new x.u_2(widths, positions);
            }
        }
    }
}
