/*
 * Holds up to four captured arguments, a callback and a `changed` value, and when invoked with a
 * composer and a flags object forwards them to one of three composable calls chosen by `id`: 0
 * goes to Dimens.SyncActionsContent, 1 goes to Dimens.SyncOptionsContent, and any other value goes
 * to androidx.compose.animation.a_2.c. Each branch casts the stored Objects back to the types its
 * target takes and passes K.r_2.S(changed | 1) as the flags. Every branch then returns the unit
 * value D3.p_2.a.
 */
package app.ui;

import app.sync.SyncViewModel;

public final class AnimatedPageLambda extends Q3.j_2 implements P3.e_2 {
    /**
     * Picks the branch in invoke; every value other than 0 and 1 takes the default branch, whose
     * casts expect quite different types.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final kotlin.Function callback;
    /**
     * Fixed at construction; on each invoke, 1 is ORed into it and the result goes through K.r_2.S
     * to build the flags handed to the target.
     */
    public final int changed;

    public AnimatedPageLambda(Object first, Object second, Object third, Object fourth, kotlin.Function callback, int changed, int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.id) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    ((Number) changedFlags).intValue();
                    int updatedFlags = K.r_2.S(this.changed | 1);
                    // These casts throw ClassCastException unless second and fourth are
                    // NavigationAction instances and callback is a FormNavigationLambda, so anyone
                    // building id 0 or 1 must supply exactly those types.
                    NavigationAction second = (NavigationAction) (kotlin.jvm.functions.Function0) this.second;
                    NavigationAction fourth = (NavigationAction) (kotlin.jvm.functions.Function0) this.fourth;
                    FormNavigationLambda callback = (FormNavigationLambda) (P3.c_2) this.callback;
                    Dimens.SyncActionsContent((SyncViewModel) first, second, (kotlin.jvm.functions.Function0) this.third, fourth, callback, composer, updatedFlags);
                    return D3.p_2.a;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    ((Number) changedFlags).intValue();
                    int updatedFlags = K.r_2.S(this.changed | 1);
                    NavigationAction second = (NavigationAction) (kotlin.jvm.functions.Function0) this.second;
                    NavigationAction fourth = (NavigationAction) (kotlin.jvm.functions.Function0) this.fourth;
                    FormNavigationLambda callback = (FormNavigationLambda) (P3.c_2) this.callback;
                    Dimens.SyncOptionsContent((SyncViewModel) first, second, (kotlin.jvm.functions.Function0) this.third, fourth, callback, composer, updatedFlags);
                    return D3.p_2.a;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    ((Number) changedFlags).intValue();
                    int updatedFlags = K.r_2.S(this.changed | 1);
                    p.C_2 enterTransition = (p.C_2) this.third;
                    S.a_2 content = (S.a_2) (P3.f) this.callback;
                    androidx.compose.animation.a_2.c((q.j0_2) first, (W.l_2) this.second, enterTransition, (p.D_2) this.fourth, content, composer, updatedFlags);
                    return D3.p_2.a;
                }
        }
    }
}
