/*
 * Packages the arguments of one of two composable calls into a two-argument lambda so they can be
 * replayed later with a composer. The constructor used sets caseId to 0 or 1. The shared slots
 * firstFunction, secondArg, thirdArg and lastFunction hold different types in each case, and
 * invoke casts them back to the types that case stored. Each replay passes changed with its lowest
 * bit set as the flags value and returns Unit.
 */
package app.ui;

public final class ComposableContentWrapper extends Q3.Lambda implements P3.e_2 {
    /**
     * Set by the constructor: 0 for the four-updater form and 1 for the click/text form. Any other
     * value falls to the default branch.
     */
    public final int caseId;
    public final boolean firstFlag;
    public final kotlin.Function firstFunction;
    public final boolean secondFlag;
    public final Object secondArg;
    public final boolean thirdFlag;
    public final Object thirdArg;
    public final boolean fourthFlag;
    public final kotlin.Function lastFunction;
    public final int changed;

    public ComposableContentWrapper(boolean firstFlag, SettingsStateUpdater firstUpdater, boolean secondFlag,
            SettingsStateUpdater secondUpdater, boolean thirdFlag, SettingsStateUpdater thirdUpdater, boolean fourthFlag,
            SettingsStateUpdater fourthUpdater, int changed) {
        super(2);
        caseId = 0;
        this.firstFlag = firstFlag;
        firstFunction = firstUpdater;
        this.secondFlag = secondFlag;
        secondArg = secondUpdater;
        this.thirdFlag = thirdFlag;
        thirdArg = thirdUpdater;
        this.fourthFlag = fourthFlag;
        lastFunction = fourthUpdater;
        this.changed = changed;
    }

    /**
     * For caseId 1, text goes into secondArg, config into thirdArg and content into lastFunction,
     * so the flags keep fields of their own.
     */
    public ComposableContentWrapper(boolean firstFlag, kotlin.jvm.functions.Function0 onClick, boolean secondFlag, boolean thirdFlag,
            boolean fourthFlag, String text, I.g0_2 config, S.a_2 content, int changed) {
        super(2);
        caseId = 1;
        this.firstFlag = firstFlag;
        firstFunction = onClick;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        secondArg = text;
        thirdArg = config;
        lastFunction = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseId) {
            case 0:
                K.ComposerImpl composer = (K.ComposerImpl) p0;
                ((Number) p1).intValue();
                // Bit 0 of changed is set before the call: 6 becomes 7, and 7 stays 7.
                int flags = K.r_2.S(this.changed | 1);
                SettingsStateUpdater firstUpdater = (SettingsStateUpdater) this.firstFunction;
                SettingsStateUpdater secondUpdater = (SettingsStateUpdater) this.secondArg;
                SettingsStateUpdater thirdUpdater = (SettingsStateUpdater) this.thirdArg;
                SettingsStateUpdater fourthUpdater = (SettingsStateUpdater) this.lastFunction;
                Dimens.settingsContent(this.firstFlag, firstUpdater, this.secondFlag, secondUpdater, this.thirdFlag, thirdUpdater, this.fourthFlag, fourthUpdater, composer, flags);
                return D3.Unit.INSTANCE;
            // Reached for caseId 1. The casts here match only the types stored by the second
            // constructor.
            default:
                K.ComposerImpl composer2 = (K.ComposerImpl) p0;
                ((Number) p1).intValue();
                int flags2 = K.r_2.S(this.changed | 1);
                String text = (String) this.secondArg;
                S.a_2 content = (S.a_2) this.lastFunction;
                I.V0_2.d(this.firstFlag, (kotlin.jvm.functions.Function0) this.firstFunction, this.secondFlag, this.thirdFlag, this.fourthFlag, text, (I.g0_2) this.thirdArg, content, composer2, flags2);
                return D3.Unit.INSTANCE;
        }
    }
}
