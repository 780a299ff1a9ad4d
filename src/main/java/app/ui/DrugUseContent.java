/*
 * Builds the rows of a drug-use screening form on the LazyColumn receiver. It emits two unkeyed
 * entries (a header card and a section item), then keyed entries in this order: a four-question
 * block, seven hinted items and a problem item. Four further items follow only when $withInjection
 * is true. For each K.b0_2 holder, the current Boolean is read with getValue() and paired with a
 * SettingsStateUpdater built on that same holder, so each row gets both a snapshot value and the
 * holder it writes back to. All inputs are captured once by the constructor, and PaddedFormContent
 * remembers an instance, rebuilding it only when one of those inputs changes.
 */
package app.ui;

public final class DrugUseContent extends Q3.j_2 implements P3.c_2 {
    /**
     * $withInjection decides whether the four bi_ entries are emitted, $withOtc is passed only to
     * those four HarmfulBehaviorItems, and $withSevere goes only to the du_problem_bi item.
     */
    public final boolean $withInjection;
    public final boolean $withOtc;
    public final boolean $withSevere;
    /**
     * $title and both header holders reach only the UpdateCardContent at the top, and
     * $sectionState reaches only the FormItemContent after it.
     */
    public final String $title;
    public final K.b0_2 $headerPrimary;
    public final K.b0_2 $headerSecondary;
    public final K.b0_2 $sectionState;
    /**
     * Every question holder must hold a Boolean: i casts getValue() to Boolean and unboxes it, so
     * a null or non-Boolean value fails with an exception during i rather than here.
     */
    public final K.b0_2 $firstQuestion;
    public final K.b0_2 $secondQuestion;
    public final K.b0_2 $thirdQuestion;
    public final K.b0_2 $fourthQuestion;
    public final K.b0_2 $polydrug;
    public final K.b0_2 $overdose;
    public final K.b0_2 $frequentDosage;
    public final K.b0_2 $workFamily;
    public final K.b0_2 $otherImpact;
    public final K.b0_2 $criticised;
    public final K.b0_2 $detox;
    public final K.b0_2 $problem;
    public final K.b0_2 $explainHarm;
    public final K.b0_2 $introduceServices;
    public final K.b0_2 $discussRisk;
    public final K.b0_2 $ostReferral;

    public DrugUseContent(boolean withInjection, boolean withOtc, boolean withSevere, String title, K.b0_2 headerPrimary, K.b0_2 headerSecondary, K.b0_2 sectionState, K.b0_2 firstQuestion, K.b0_2 secondQuestion, K.b0_2 thirdQuestion, K.b0_2 fourthQuestion, K.b0_2 polydrug, K.b0_2 overdose, K.b0_2 frequentDosage, K.b0_2 workFamily, K.b0_2 otherImpact, K.b0_2 criticised, K.b0_2 detox, K.b0_2 problem, K.b0_2 explainHarm, K.b0_2 introduceServices, K.b0_2 discussRisk, K.b0_2 ostReferral) {
        super(1);
        this.$withInjection = withInjection;
        this.$withOtc = withOtc;
        this.$withSevere = withSevere;
        this.$title = title;
        this.$headerPrimary = headerPrimary;
        this.$headerSecondary = headerSecondary;
        this.$sectionState = sectionState;
        this.$firstQuestion = firstQuestion;
        this.$secondQuestion = secondQuestion;
        this.$thirdQuestion = thirdQuestion;
        this.$fourthQuestion = fourthQuestion;
        this.$polydrug = polydrug;
        this.$overdose = overdose;
        this.$frequentDosage = frequentDosage;
        this.$workFamily = workFamily;
        this.$otherImpact = otherImpact;
        this.$criticised = criticised;
        this.$detox = detox;
        this.$problem = problem;
        this.$explainHarm = explainHarm;
        this.$introduceServices = introduceServices;
        this.$discussRisk = discussRisk;
        this.$ostReferral = ostReferral;
    }

    @Override // P3.c_2
    public final Object i(Object obj) {
        final w.g_2 LazyColumn = (w.g_2) obj;
        Q3.i_2.f("$this$LazyColumn", LazyColumn);
        // The two leading entries pass null instead of a key and 3 as the last argument, whereas
        // every keyed entry below passes a string key and 2.
        w.g_2.e0(LazyColumn, null, new S.a_2(-902357502, new UpdateCardContent(this.$title, this.$headerPrimary, this.$headerSecondary), true), 3);
        w.g_2.e0(LazyColumn, null, new S.a_2(1023740153, new FormItemContent(this.$sectionState, 23), true), 3);
        float spacing = Dimens.sectionSpacing;
        // All sixteen holders are read before any keyed entry is emitted, so every keyed row in
        // one pass sees values taken at the same point.
        K.b0_2 firstQuestionState = this.$firstQuestion;
        boolean firstQuestion = ((Boolean) firstQuestionState.getValue()).booleanValue();
        // Each updater gets a different int: 13 to 19 for the first seven holders, 3 to 11 for the
        // rest. Only the holder and this int are handed to it.
        SettingsStateUpdater firstQuestionUpdater = new SettingsStateUpdater(firstQuestionState, 13);
        K.b0_2 secondQuestionState = this.$secondQuestion;
        boolean secondQuestion = ((Boolean) secondQuestionState.getValue()).booleanValue();
        SettingsStateUpdater secondQuestionUpdater = new SettingsStateUpdater(secondQuestionState, 14);
        K.b0_2 thirdQuestionState = this.$thirdQuestion;
        boolean thirdQuestion = ((Boolean) thirdQuestionState.getValue()).booleanValue();
        SettingsStateUpdater thirdQuestionUpdater = new SettingsStateUpdater(thirdQuestionState, 15);
        K.b0_2 fourthQuestionState = this.$fourthQuestion;
        boolean fourthQuestion = ((Boolean) fourthQuestionState.getValue()).booleanValue();
        SettingsStateUpdater fourthQuestionUpdater = new SettingsStateUpdater(fourthQuestionState, 16);
        K.b0_2 polydrugState = this.$polydrug;
        boolean polydrug = ((Boolean) polydrugState.getValue()).booleanValue();
        SettingsStateUpdater polydrugUpdater = new SettingsStateUpdater(polydrugState, 17);
        K.b0_2 overdoseState = this.$overdose;
        boolean overdose = ((Boolean) overdoseState.getValue()).booleanValue();
        SettingsStateUpdater overdoseUpdater = new SettingsStateUpdater(overdoseState, 18);
        K.b0_2 frequentDosageState = this.$frequentDosage;
        boolean frequentDosage = ((Boolean) frequentDosageState.getValue()).booleanValue();
        SettingsStateUpdater frequentDosageUpdater = new SettingsStateUpdater(frequentDosageState, 19);
        K.b0_2 workFamilyState = this.$workFamily;
        boolean workFamily = ((Boolean) workFamilyState.getValue()).booleanValue();
        SettingsStateUpdater workFamilyUpdater = new SettingsStateUpdater(workFamilyState, 3);
        K.b0_2 otherImpactState = this.$otherImpact;
        boolean otherImpact = ((Boolean) otherImpactState.getValue()).booleanValue();
        SettingsStateUpdater otherImpactUpdater = new SettingsStateUpdater(otherImpactState, 4);
        K.b0_2 criticisedState = this.$criticised;
        boolean criticised = ((Boolean) criticisedState.getValue()).booleanValue();
        SettingsStateUpdater criticisedUpdater = new SettingsStateUpdater(criticisedState, 5);
        K.b0_2 detoxState = this.$detox;
        boolean detox = ((Boolean) detoxState.getValue()).booleanValue();
        SettingsStateUpdater detoxUpdater = new SettingsStateUpdater(detoxState, 6);
        K.b0_2 problemState = this.$problem;
        boolean problem = ((Boolean) problemState.getValue()).booleanValue();
        SettingsStateUpdater problemUpdater = new SettingsStateUpdater(problemState, 7);
        K.b0_2 explainHarmState = this.$explainHarm;
        boolean explainHarm = ((Boolean) explainHarmState.getValue()).booleanValue();
        SettingsStateUpdater explainHarmUpdater = new SettingsStateUpdater(explainHarmState, 8);
        K.b0_2 introduceServicesState = this.$introduceServices;
        boolean introduceServices = ((Boolean) introduceServicesState.getValue()).booleanValue();
        SettingsStateUpdater introduceServicesUpdater = new SettingsStateUpdater(introduceServicesState, 9);
        K.b0_2 discussRiskState = this.$discussRisk;
        boolean discussRisk = ((Boolean) discussRiskState.getValue()).booleanValue();
        SettingsStateUpdater discussRiskUpdater = new SettingsStateUpdater(discussRiskState, 10);
        // The four values read from here down to explainHarm are read, and their updaters built,
        // even when $withInjection is false. In that case nothing uses them.
        K.b0_2 ostReferralState = this.$ostReferral;
        boolean ostReferral = ((Boolean) ostReferralState.getValue()).booleanValue();
        SettingsStateUpdater ostReferralUpdater = new SettingsStateUpdater(ostReferralState, 11);
        // The title entry is a prebuilt CodeTable value, so it needs none of the captured state.
        w.g_2.e0(LazyColumn, "du_title", CodeTable.drugUseTitle, 2);
        // The first four questions share one keyed entry, and LazyItemContent receives each value
        // directly followed by its own updater, in question order.
        w.g_2.e0(LazyColumn, "du_first_four", new S.a_2(-1549646564, new LazyItemContent(firstQuestion, firstQuestionUpdater, secondQuestion, secondQuestionUpdater, thirdQuestion, thirdQuestionUpdater, fourthQuestion, fourthQuestionUpdater), true), 2);
        // Across the seven HintItemContent rows the third argument runs 0 to 6, one per row in
        // emission order.
        w.g_2.e0(LazyColumn, "du_polydrug", new S.a_2(1091383227, new HintItemContent(polydrug, polydrugUpdater, 0), true), 2);
        w.g_2.e0(LazyColumn, "du_overdose", new S.a_2(-562554278, new HintItemContent(overdose, overdoseUpdater, 1), true), 2);
        w.g_2.e0(LazyColumn, "du_freq_dosage", new S.a_2(2078475513, new HintItemContent(frequentDosage, frequentDosageUpdater, 2), true), 2);
        w.g_2.e0(LazyColumn, "du_work_family", new S.a_2(424538008, new HintItemContent(workFamily, workFamilyUpdater, 3), true), 2);
        w.g_2.e0(LazyColumn, "du_other_impact", new S.a_2(-1229399497, new HintItemContent(otherImpact, otherImpactUpdater, 4), true), 2);
        w.g_2.e0(LazyColumn, "du_criticised", new S.a_2(1411630294, new HintItemContent(criticised, criticisedUpdater, 5), true), 2);
        w.g_2.e0(LazyColumn, "du_detox", new S.a_2(-242307211, new HintItemContent(detox, detoxUpdater, 6), true), 2);
        // du_problem_bi is emitted unconditionally and takes $withSevere. HarmfulBehaviorItems
        // gets 4 here, while the four conditional items below get 0 to 3 and take $withOtc
        // instead.
        w.g_2.e0(LazyColumn, "du_problem_bi", new S.a_2(-1896244716, new HarmfulBehaviorItems(this.$withSevere, problem, problemUpdater, 4), true), 2);
        // With $withInjection false the pass makes 10 keyed e0 calls after the two unkeyed ones
        // (title, question block, seven hints, problem); with it true it makes 14.
        if (this.$withInjection) {
            w.g_2.e0(LazyColumn, "bi_explain_harm", new S.a_2(261118328, new HarmfulBehaviorItems(this.$withOtc, explainHarm, explainHarmUpdater, 0), true), 2);
            w.g_2.e0(LazyColumn, "bi_introduce_services", new S.a_2(-488413343, new HarmfulBehaviorItems(this.$withOtc, introduceServices, introduceServicesUpdater, 1), true), 2);
            w.g_2.e0(LazyColumn, "bi_discuss_risk", new S.a_2(-918759616, new HarmfulBehaviorItems(this.$withOtc, discussRisk, discussRiskUpdater, 2), true), 2);
            w.g_2.e0(LazyColumn, "bi_ost_ref", new S.a_2(-1349105889, new HarmfulBehaviorItems(this.$withOtc, ostReferral, ostReferralUpdater, 3), true), 2);
        }
        return D3.p_2.a;
    }
}
