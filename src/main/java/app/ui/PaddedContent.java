/*
 * Turns a padding value, a composer object and a changed-bits integer into one of two UI trees,
 * using 33 final fields set once by the constructor and only read afterwards. Each call to invoke
 * checks the changed bits and can take a branch that calls P() and builds nothing. Otherwise
 * showProgress decides the shape: a single full-size node built by hand around a call to I.X1_2.a,
 * or an f2.x_2.b call that receives a new ResultScreenContent holding the other 32 fields.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Holds every value the content needs as a field, so each invoke works from the same captured set.
 */
public final class PaddedContent extends Q3.Lambda implements P3.f {
    /**
     * Read through getValue() on every invoke; the result is cast to Boolean and unboxed, so a
     * null value throws NullPointerException before either branch runs.
     */
    public final K.b0_2 showProgress;
    public final String title;
    public final List items;
    /**
     * Stays a primitive long from the constructor through to ResultScreenContent.
     */
    public final long color;
    public final K.b0_2 onClick;
    public final K.b0_2 onDismiss;
    public final K.b0_2 onConfirm;
    public final boolean enabled;
    public final K.b0_2 secondaryNavigationIcon;
    public final K.b0_2 leadingIcon;
    public final K.b0_2 trailingIcon;
    public final K.b0_2 onLongClick;
    public final boolean expanded;
    public final boolean selected;
    public final K.b0_2 colors;
    public final K.b0_2 shape;
    public final boolean reverse;
    public final String extra;
    public final K.b0_2 header;
    public final String subtitle;
    public final K.b0_2 footer;
    public final K.b0_2 start;
    public final K.b0_2 end;
    public final K.b0_2 top;
    public final boolean visible;
    public final K.b0_2 bottom;
    public final K.b0_2 contentPadding;
    public final boolean scrollable;
    public final K.b0_2 textStyle;
    public final K.b0_2 border;
    public final K.b0_2 shadow;
    /**
     * Stored near the end and passed next to last to ResultScreenContent, after shadow.
     */
    public final K.b0_2 onAction;
    public final K.b0_2 onCancel;

    /**
     * Stores each argument in the field of the same name, with no checks, so null references pass
     * straight through to ResultScreenContent.
     */
    public PaddedContent(K.b0_2 showProgress, String title, List items, long color, K.b0_2 onClick, K.b0_2 onDismiss,
            K.b0_2 onConfirm, boolean enabled, K.b0_2 secondaryNavigationIcon, K.b0_2 leadingIcon, K.b0_2 trailingIcon,
            K.b0_2 onLongClick, boolean expanded, boolean selected, K.b0_2 colors, K.b0_2 shape, boolean reverse,
            String extra, K.b0_2 header, String subtitle, K.b0_2 footer, K.b0_2 start, K.b0_2 end, K.b0_2 top,
            boolean visible, K.b0_2 bottom, K.b0_2 contentPadding, boolean scrollable, K.b0_2 textStyle,
            K.b0_2 border, K.b0_2 shadow, K.b0_2 onAction, K.b0_2 onCancel) {
        // The 3 given to the superclass matches the three parameters invoke takes.
        super(3);
        this.showProgress = showProgress;
        this.title = title;
        this.items = items;
        this.color = color;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.secondaryNavigationIcon = secondaryNavigationIcon;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onLongClick = onLongClick;
        this.expanded = expanded;
        this.selected = selected;
        this.colors = colors;
        this.shape = shape;
        this.reverse = reverse;
        this.extra = extra;
        this.header = header;
        this.subtitle = subtitle;
        this.footer = footer;
        this.start = start;
        this.end = end;
        this.top = top;
        this.visible = visible;
        this.bottom = bottom;
        this.contentPadding = contentPadding;
        this.scrollable = scrollable;
        this.textStyle = textStyle;
        this.border = border;
        this.shadow = shadow;
        this.onAction = onAction;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        v.PaddingValues padding = (v.PaddingValues) paddingValues;
        K.p_2 composerState = (K.p_2) composer;
        int dirty = ((Number) changed).intValue();
        Q3.Intrinsics.f("padding", padding);
        // The masks work on the changed bits, and the masked value is only compared, never stored.
        // Example: with dirty 16, the low mask 14 gives 0, so g(padding) is asked; if it is false,
        // 2 | 16 gives 18, 18 & 91 is 18, and B() then decides whether P() runs. With dirty 0 and
        // g false, the value is 2, so content is always built.
        if ((((dirty & 14) == 0 ? (composerState.g(padding) ? 4 : 2) | dirty : dirty) & 91) == 18 && composerState.B()) {
            composerState.P();
        } else {
            // Called before the branch; each branch then calls t(false), the else branch before it
            // builds anything.
            composerState.U(1610671751);
            // While loading, a full-size box with a progress indicator; otherwise the padded list.
            if ((Boolean) this.showProgress.getValue()) {
                // The same layout value b_2.c also forms the base of the padded modifier in the
                // else branch.
                FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
                W.d_2 alignment = W.a_2.l;
                composerState.U(733328855);
                o0.F measurePolicy = v.n_2.b(alignment, false, composerState);
                composerState.U(-1323940314);
                int compositeKeyHash = composerState.P;
                K.n0_2 localMap = composerState.p();
                q0.j_2.g.getClass();
                q0.n_2 nodeFactory = q0.i_2.b;
                S.a_2 content = o0.T_2.i(fillElement);
                // Content is built only when composerState.a is a K.d_2; otherwise K.r_2.F() runs,
                // and if it returns, throw null raises NullPointerException.
                if (!(composerState.a instanceof K.d_2)) {
                    K.r_2.F();
                    throw null;
                }
                composerState.X();
                // The O flag chooses between passing nodeFactory to o() and calling j0(); either
                // way the Q calls below then attach the measure policy and the local map.
                if (composerState.O) {
                    composerState.o(nodeFactory);
                } else {
                    composerState.j0();
                }
                K.r_2.Q(composerState, q0.i_2.e, measurePolicy);
                K.r_2.Q(composerState, q0.i_2.d, localMap);
                q0.h keyHashSetter = q0.i_2.f;
                // The key-hash setter runs when O is set or when K() differs from the hash read
                // earlier, so an unchanged hash skips the write.
                if (composerState.O || !Q3.Intrinsics.a(composerState.K(), compositeKeyHash)) {
                    f2.e_2.j(compositeKeyHash, composerState, compositeKeyHash, keyHashSetter);
                }
                f2.e_2.k(0, content, new K.E0_2(composerState), composerState, 2058660585);
                I.X1_2.a(null, 0L, 0.0f, 0L, 0, composerState, 0, 31);
                // Closes the node with fixed flags before t(false) finishes this branch.
                f2.e_2.m(composerState, false, true, false, false);
                composerState.t(false);
            } else {
                composerState.t(false);
                // Fills the space, applies the incoming padding, and then passes 12 and 2 to a_2.i
                // on top of that.
                W.l_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c, padding), 12, 0.0f, 2);
                v.f arrangement = v.k_2.a;
                v.h spacing = new v.h(8);
                // Every field is copied into a local first. The constructor call below then reads
                // only locals, in the order ResultScreenContent expects.
                K.b0_2 onActionState = this.onAction;
                K.b0_2 onCancelState = this.onCancel;
                String title = this.title;
                List items = this.items;
                long color = this.color;
                K.b0_2 onClickState = this.onClick;
                K.b0_2 onDismissState = this.onDismiss;
                K.b0_2 onConfirmState = this.onConfirm;
                boolean enabled = this.enabled;
                K.b0_2 secondaryNavigationIconState = this.secondaryNavigationIcon;
                K.b0_2 leadingIconState = this.leadingIcon;
                K.b0_2 trailingIconState = this.trailingIcon;
                K.b0_2 onLongClickState = this.onLongClick;
                boolean expanded = this.expanded;
                boolean selected = this.selected;
                K.b0_2 colorsState = this.colors;
                K.b0_2 shapeState = this.shape;
                boolean reverse = this.reverse;
                String extra = this.extra;
                K.b0_2 headerState = this.header;
                String subtitle = this.subtitle;
                K.b0_2 footerState = this.footer;
                K.b0_2 startState = this.start;
                K.b0_2 endState = this.end;
                K.b0_2 topState = this.top;
                boolean visible = this.visible;
                K.b0_2 bottomState = this.bottom;
                K.b0_2 contentPaddingState = this.contentPadding;
                boolean scrollable = this.scrollable;
                K.b0_2 textStyleState = this.textStyle;
                K.b0_2 borderState = this.border;
                K.b0_2 shadowState = this.shadow;
                // ResultScreenContent takes its arguments by position, and most of them share the type
                // K.b0_2, so a swapped pair still compiles. Keep this order in step with its
                // constructor. onAction and onCancel are read first but passed last. A new
                // ResultScreenContent is built every time this branch runs.
                f2.x_2.b(modifier, null, null, false, spacing, null, null, false,
                        new ResultScreenContent(title, items, color, onClickState, onDismissState, onConfirmState, enabled,
                                secondaryNavigationIconState, leadingIconState, trailingIconState, onLongClickState,
                                expanded, selected, colorsState, shapeState, reverse, extra, headerState, subtitle,
                                footerState, startState, endState, topState, visible, bottomState,
                                contentPaddingState, scrollable, textStyleState, borderState, shadowState,
                                onActionState, onCancelState), composerState, 24576, 238);
            }
        }
        // The same D3.Unit.a is returned whichever branch ran.
        return D3.Unit.a;
    }
}
