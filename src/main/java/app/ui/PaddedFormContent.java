/*
 * Renders form content from a padding value, a composer and change flags. While $loading is true
 * it lays out a full-size box that calls I.X1_2.a. Otherwise it lays out a padded, spaced list
 * whose item lambda is a DrugUseContent built from the same captured state. That DrugUseContent is
 * stored on the composer and rebuilt only when one of its 23 inputs reports a change, so the list
 * receives the same lambda across passes when nothing changed. When the flags show nothing to redo
 * and composer.B() is true, it calls composer.P() and emits nothing.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class PaddedFormContent extends Q3.j_2 implements P3.f {
    public final String $title;
    public final K.b0_2 $headerPrimary;
    public final K.b0_2 $headerSecondary;
    public final K.b0_2 $sectionState;
    /**
     * $isReadOnly, $isExpanded and $hasConsent reach DrugUseContent as withInjection, withOtc and
     * withSevere respectively.
     */
    public final boolean $isReadOnly;
    public final boolean $isExpanded;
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
    public final boolean $hasConsent;
    public final K.b0_2 $problem;
    public final K.b0_2 $explainHarm;
    public final K.b0_2 $introduceServices;
    public final K.b0_2 $discussRisk;
    public final K.b0_2 $ostReferral;
    /**
     * $loading only picks the branch in h. It is neither a change input nor passed to
     * DrugUseContent.
     */
    public final K.b0_2 $loading;

    public PaddedFormContent(String str, K.b0_2 headerPrimary, K.b0_2 headerSecondary, K.b0_2 sectionState, boolean isReadOnly, boolean isExpanded, K.b0_2 firstQuestion, K.b0_2 secondQuestion, K.b0_2 thirdQuestion, K.b0_2 fourthQuestion, K.b0_2 polydrug, K.b0_2 overdose, K.b0_2 frequentDosage, K.b0_2 workFamily, K.b0_2 otherImpact, K.b0_2 criticised, K.b0_2 detox, boolean hasConsent, K.b0_2 problem, K.b0_2 explainHarm, K.b0_2 introduceServices, K.b0_2 discussRisk, K.b0_2 ostReferral, K.b0_2 loading) {
        super(3);
        this.$title = str;
        this.$headerPrimary = headerPrimary;
        this.$headerSecondary = headerSecondary;
        this.$sectionState = sectionState;
        this.$isReadOnly = isReadOnly;
        this.$isExpanded = isExpanded;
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
        this.$hasConsent = hasConsent;
        this.$problem = problem;
        this.$explainHarm = explainHarm;
        this.$introduceServices = introduceServices;
        this.$discussRisk = discussRisk;
        this.$ostReferral = ostReferral;
        this.$loading = loading;
    }

    @Override // P3.f
    public final Object h(Object obj, Object obj2, Object obj3) {
        v.J_2 padding = (v.J_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        Q3.i_2.f("padding", padding);
        // When the three bits in 14 are clear the caller gave no change information for padding,
        // so composer.g(padding) fills it in with 4 if it reports a change and 2 if not.
        if ((flags & 14) == 0) {
            flags |= composer.g(padding) ? 4 : 2;
        }
        // 91 masks bits 0, 1, 3, 4 and 6. Flags 18 pass the mask unchanged and, with B() true, go
        // to composer.P(). Flags 20 (padding changed) mask to 16, so the content is laid out
        // again.
        if ((flags & 91) != 18 || !composer.B()) {
            composer.U(-416402337);
            if (((Boolean) this.$loading.getValue()).booleanValue()) {
                FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
                W.d_2 alignment = W.a_2.l;
                composer.U(733328855);
                o0.F measurePolicy = v.n_2.b(alignment, false, composer);
                composer.U(-1323940314);
                int compoundHash = composer.P;
                K.n0_2 localMap = composer.p();
                q0.n_2 nodeFactory = q0.i_2.b;
                S.a_2 skippableUpdate = o0.T_2.i(fillElement);
                // When composer.a is not a K.d_2 the path ends in K.r_2.F() followed by throw
                // null, so the layout steps below only run with a K.d_2.
                if (!(composer.a instanceof K.d_2)) {
                    K.r_2.F();
                    throw null;
                }
                composer.X();
                // composer.O chooses between o(nodeFactory) and j0(). The same flag also forces
                // f2.e_2.j, which otherwise runs only when the stored value differs from
                // compoundHash.
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                K.r_2.Q(composer, q0.i_2.e, measurePolicy);
                K.r_2.Q(composer, q0.i_2.d, localMap);
                q0.h setCompoundHash = q0.i_2.f;
                if (composer.O || !Q3.i_2.a(composer.K(), compoundHash)) {
                    f2.e_2.j(compoundHash, composer, compoundHash, setCompoundHash);
                }
                f2.e_2.k(0, skippableUpdate, new K.E0_2(composer), composer, 2058660585);
                I.X1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                f2.e_2.m(composer, false, true, false, false);
                composer.t(false);
            } else {
                // Both branches end the group opened by U(-416402337) with t(false); here that
                // happens before the list is set up.
                composer.t(false);
                W.l_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c, padding), 12);
                v.f arrangement = v.k_2.a;
                v.h spacing = new v.h(8);
                composer.U(-416386440);
                // Bitwise | rather than || is used so that every g and h call runs, even after an
                // earlier one has reported a change.
                boolean changed = composer.g(this.$title) | composer.g(this.$headerPrimary) | composer.g(this.$headerSecondary) | composer.g(this.$sectionState) | composer.h(this.$isReadOnly) | composer.h(this.$isExpanded) | composer.g(this.$firstQuestion) | composer.g(this.$secondQuestion) | composer.g(this.$thirdQuestion) | composer.g(this.$fourthQuestion) | composer.g(this.$polydrug) | composer.g(this.$overdose) | composer.g(this.$frequentDosage) | composer.g(this.$workFamily) | composer.g(this.$otherImpact) | composer.g(this.$criticised) | composer.g(this.$detox) | composer.h(this.$hasConsent) | composer.g(this.$problem) | composer.g(this.$explainHarm) | composer.g(this.$introduceServices) | composer.g(this.$discussRisk) | composer.g(this.$ostReferral);
                Object rememberedValue = composer.K();
                // A new DrugUseContent is built and stored with g0 when any input changed or the
                // stored value is K.l_2.a; otherwise the earlier instance is reused unchanged.
                if (changed || rememberedValue == K.l_2.a) {
                    rememberedValue = new DrugUseContent(this.$isReadOnly, this.$isExpanded, this.$hasConsent, this.$title, this.$headerPrimary, this.$headerSecondary, this.$sectionState, this.$firstQuestion, this.$secondQuestion, this.$thirdQuestion, this.$fourthQuestion, this.$polydrug, this.$overdose, this.$frequentDosage, this.$workFamily, this.$otherImpact, this.$criticised, this.$detox, this.$problem, this.$explainHarm, this.$introduceServices, this.$discussRisk, this.$ostReferral);
                    composer.g0(rememberedValue);
                }
                P3.c_2 content = (P3.c_2) rememberedValue;
                composer.t(false);
                // The remembered lambda becomes the list content, alongside the padded modifier
                // and the 8-unit spacing built above.
                f2.x_2.b(modifier, null, null, false, spacing, null, null, false, content, composer, 24576, 238);
            }
        } else {
            composer.P();
        }
        return D3.p_2.a;
    }
}
