/*
 * Holds a tablet id and two callbacks, and on invoke passes three wrapped lambdas built from them
 * to I.t.b. The variants differ only in the S.f.b keys and in the tag numbers given to
 * ProblematicDuInput, SaveLambda and ActionLambda.
 */
package app.ui;

public final class ScreenScaffold extends Q3.j_2 implements P3.e_2 {
    public final int variant;
    public final long resolvedTabletId;
    public final kotlin.jvm.functions.Function0 navigationHandler;
    public final kotlin.jvm.functions.Function0 submitCallback;

    public ScreenScaffold(long resolvedTabletId, kotlin.jvm.functions.Function0 navigationHandler, kotlin.jvm.functions.Function0 submitCallback, int variant) {
        super(2);
        this.variant = variant;
        this.resolvedTabletId = resolvedTabletId;
        // The field is declared as Function0, yet every invoke case casts it to SaveCallback, so
        // callers must pass a SaveCallback here.
        this.navigationHandler = (kotlin.jvm.functions.Function0) navigationHandler;
        this.submitCallback = submitCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                // The call is skipped only when changedArg & 11 equals 2 and composer.B() is true:
                // 2 can skip, while 3, 10 or 0 always run the body.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    I.t.b(S.f.b(composer, -137173019, new ProblematicDuInput(this.resolvedTabletId, 0)), null, S.f.b(composer, 371605795, new SaveLambda((SaveCallback) this.navigationHandler, 1)), S.f.b(composer, 995220250, new ActionLambda(this.submitCallback, 1)), null, null, composer, 3462);
                }
                return D3.p_2.a;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Variant 1 gives ProblematicDuInput tag 1, SaveLambda tag 3 and ActionLambda
                    // tag 2, against 0, 1, 1 in variant 0 and 2, 5, 3 in the default case.
                    I.t.b(S.f.b(composer, -1768632971, new ProblematicDuInput(this.resolvedTabletId, 1)), null, S.f.b(composer, -1749091849, new SaveLambda((SaveCallback) this.navigationHandler, 3)), S.f.b(composer, -1435785760, new ActionLambda(this.submitCallback, 2)), null, null, composer, 3462);
                }
                return D3.p_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    I.t.b(S.f.b(composer, 1638081448, new ProblematicDuInput(this.resolvedTabletId, 2)), null, S.f.b(composer, 1630082474, new SaveLambda((SaveCallback) this.navigationHandler, 5)), S.f.b(composer, 1415754323, new ActionLambda(this.submitCallback, 3)), null, null, composer, 3462);
                }
                return D3.p_2.a;
            }
        }
    }
}
