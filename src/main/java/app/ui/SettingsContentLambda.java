/*
 * Implements one three-argument function whose body is chosen by the kind field, with the per-kind
 * inputs carried in primary and secondary. Kinds 0 to 4 emit settings cards and rows: program
 * info, application update, language, account, and a selectable option. Kinds 5, 6 and the default
 * return a W.l_2 or r.Z_2 value built from slots remembered in the composer. Kind 7 sets a
 * typeface span on a Spannable, kind 8 forwards two functions to Z2.d, and kind 9 measures a
 * child. The card kinds read a scope, the composer and change flags from h's three arguments, and
 * cast primary and secondary to the types their kind expects.
 */
package app.ui;

import I.A3_2;
import I.B3_2;
import I.Z2;
import I.y3_2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;

/**
 * Three-argument lambda shared by several composables; {@link #kind} selects which body runs.
 */
public final class SettingsContentLambda extends Q3.j_2 implements P3.f {
    /**
     * Selects the branch that h runs. The transition constructor always sets 9, and any value
     * other than 0 to 9 reaches the default branch of the switch.
     */
    public final int kind;
    /**
     * First per-kind input, cast inside h: for example the click action in kind 0, the
     * AppUpdateState in kind 1, the Spannable in kind 7, or the predicate in kind 9.
     */
    public final Object primary;
    /**
     * Second per-kind input, cast inside h: for example the UiState in kind 0, the SyncViewModel
     * in kind 1, the P3.g_2 font resolver in kind 7, or the transition whose current value kind 9
     * tests.
     */
    public final Object secondary;

    /**
     * The runtime types of primary and secondary must match what the chosen kind casts them to, or
     * h throws ClassCastException. Kind 0 takes a kotlin.jvm.functions.Function0 action and an app.sync.UiState. Kind 1
     * takes an app.sync.AppUpdateState and an app.sync.SyncViewModel. Kind 2 takes an app.sync.UiLanguage
     * and a CbsInput (the vm::setUiLanguage reference). Kind 3 takes a kotlin.jvm.functions.Function0 action and a K.b0_2. Kind 4 takes a
     * SelectableOption and a String key. Kind 7 takes a Spannable and a P3.g_2.
     */
    public SettingsContentLambda(Object primary, int kind, Object secondary) {
        // The 3 passed to the superclass matches the number of arguments that h receives.
        super(3);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds the kind 9 measuring lambda. It stores the given transition as secondary, and h reads
     * the transition's current value from there when it decides whether the child keeps its
     * measured size.
     */
    public SettingsContentLambda(q.j0_2 transition) {
        super(3);
        this.kind = 9;
        // p.c_2.k becomes the predicate that case 9 casts to P3.c_2 and applies to the transition
        // value. Its Boolean result decides between the real size and zero.
        this.primary = p.c_2.k;
        this.secondary = transition;
    }

    /**
     * Casts the three arguments and the two fields to the types the current kind needs, so a
     * caller that passes the wrong type gets a ClassCastException inside the chosen branch. Kinds
     * 0 to 4, 7 and 8 return unit. Kinds 5 and 6 return a W.l_2, kind 9 returns the result of
     * measureScope.h0, and the default returns an r.Z_2.
     */
    @Override
    public final Object h(Object first, Object second, Object third) {
        W.i_2 modifierCompanion = W.i_2.b;
        // emptySlot is compared against composer.K() throughout. A match means nothing has been
        // stored in that slot yet, so the value is created and stored with composer.g0.
        K.W_2 emptySlot = K.l_2.a;
        kotlin.Unit unit = D3.p_2.a;
        Object primaryValue = primary;
        Object secondaryValue = secondary;
        // Only kind 7 reads this value. It is the fallback style when the span style has no font
        // style.
        int defaultStyle = 0;
        switch (kind) {
            case 0:
                {
                    // Program card: title, profile summary and an action button.
                    v.r_2 cardScope = (v.r_2) first;
                    K.p_2 composer = (K.p_2) second;
                    int changed = ((Number) third).intValue();
                    Q3.i_2.f("$this$Card", cardScope);
                    // 0x51 is 81. With changed = 16 the mask gives 16, so the body is bypassed
                    // through composer.P() whenever composer.B() also returns true. With changed =
                    // 17 the mask gives 17, so the card is drawn again.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        W.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.b_2.a, 14);
                        v.e_2 rowArrangement = v.k_2.g;
                        W.c_2 rowAlignment = W.a_2.q;
                        composer.U(693286680);
                        o0.F rowPolicy = v.O_2.a(rowArrangement, rowAlignment, composer);
                        composer.U(-1323940314);
                        int rowHash = composer.P;
                        K.n0_2 rowLocals = composer.p();
                        q0.j_2.g.getClass();
                        q0.n_2 nodeFactory = q0.i_2.b;
                        S.a_2 rowContent = o0.T_2.i(rowModifier);
                        // This is computed once and reused for the column below. Both nodes need
                        // composer.a to be a K.d_2; otherwise K.r_2.F() is called and the branch
                        // ends with throw null.
                        boolean validApplier = composer.a instanceof K.d_2;
                        if (!validApplier) {
                            K.r_2.F();
                            throw null;
                        }
                        composer.X();
                        // composer.O chooses between composer.o(nodeFactory) and composer.j0() for
                        // this row node. The same test is repeated for every node that follows.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.h setPolicy = q0.i_2.e;
                        K.r_2.Q(composer, setPolicy, rowPolicy);
                        q0.h setLocals = q0.i_2.d;
                        K.r_2.Q(composer, setLocals, rowLocals);
                        q0.h setHash = q0.i_2.f;
                        // rowHash is passed to f2.e_2.j only when composer.O is set or the value
                        // held by composer.K() differs from rowHash. When the stored value already
                        // equals rowHash, the call is skipped.
                        if (composer.O || !Q3.i_2.a(composer.K(), rowHash)) {
                            f2.e_2.j(rowHash, composer, rowHash, setHash);
                        }
                        f2.e_2.k(0, rowContent, new K.E0_2(composer), composer, 2058660585);
                        // The weight of 1.0 given to the column lets the text column take the row
                        // space left over after the button.
                        W.l_2 columnModifier = v.P_2.a(1.0F);
                        composer.U(-483455358);
                        o0.F columnPolicy = v.q_2.a(v.k_2.c, W.a_2.s, composer);
                        composer.U(-1323940314);
                        int columnHash = composer.P;
                        K.n0_2 columnLocals = composer.p();
                        S.a_2 columnContent = o0.T_2.i(columnModifier);
                        if (!validApplier) {
                            K.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        K.r_2.Q(composer, setPolicy, columnPolicy);
                        K.r_2.Q(composer, setLocals, columnLocals);
                        if (composer.O || !Q3.i_2.a(composer.K(), columnHash)) {
                            f2.e_2.j(columnHash, composer, columnHash, setHash);
                        }
                        f2.e_2.k(0, columnContent, new K.E0_2(composer), composer, 2058660585);
                        long titleColor = c0.q_2.e;
                        K.a1_2 localTypography = B3_2.a;
                        y0.C_2 titleStyle = ((A3_2) composer.m(localTypography)).g;
                        y3_2.b("MAM Prevention Program", null, titleColor, 0L, null, D0.k_2.n, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                        r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, 2));
                        // secondary must be a UiState here. activePe may be null, and each field
                        // read below falls back to null and then to an empty string.
                        app.entity.PeListEntity profile = ((app.sync.UiState) secondaryValue).activePe;
                        String displayName;
                        if (profile != null) {
                            displayName = profile.name;
                        } else {
                            displayName = null;
                        }
                        String empty = "";
                        if (displayName == null) {
                            displayName = "";
                        }
                        String peCode;
                        if (profile != null) {
                            peCode = profile.peCode;
                        } else {
                            peCode = null;
                        }
                        if (peCode == null) {
                            peCode = "";
                        }
                        String clinic;
                        if (profile != null) {
                            clinic = profile.clinicCode;
                        } else {
                            clinic = null;
                        }
                        // A null profile gives " | PE  | Clinic ". Name "North", code "12" and a
                        // null clinic give "North | PE 12 | Clinic ". Every missing field prints
                        // as nothing, while the separators always stay.
                        y3_2.b(displayName + " | PE " + peCode + " | Clinic " + (clinic != null ? clinic : empty), null,
                                c0.A_2.b(4292274937L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((A3_2) composer.m(localTypography)).l, composer, 384, 0, 65530);
                        // Closes the text column before the button is emitted, so the button sits
                        // in the row next to the column rather than inside it.
                        f2.e_2.m(composer, false, true, false, false);
                        S.a_2 buttonContent = SettingsComposables.mamButtonContent;
                        // The primary value is the button's click action, so this kind needs
                        // primary to be a kotlin.jvm.functions.Function0.
                        I.Y0_2.e((kotlin.jvm.functions.Function0) primaryValue, null, false, null, null, buttonContent, composer, 196608, 30);
                        // Closes the outer row that was opened at the start of this branch.
                        f2.e_2.m(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Application update card.
                    v.r_2 cardScope = (v.r_2) first;
                    K.p_2 composer = (K.p_2) second;
                    int changed = ((Number) third).intValue();
                    Q3.i_2.f("$this$Card", cardScope);
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                        // Pads fillWidth by 12. The same fillWidth value is reused below as the
                        // width of the progress indicator.
                        W.l_2 columnModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, 12);
                        v.f topArrangement = v.k_2.a;
                        v.h columnSpacing = new v.h(6);
                        composer.U(-483455358);
                        // Children of the column are spaced 6 apart through columnSpacing. The
                        // topArrangement local is not passed to v.q_2.a.
                        o0.F columnPolicy = v.q_2.a(columnSpacing, W.a_2.s, composer);
                        composer.U(-1323940314);
                        int columnHash = composer.P;
                        K.n0_2 columnLocals = composer.p();
                        q0.j_2.g.getClass();
                        q0.n_2 nodeFactory = q0.i_2.b;
                        S.a_2 columnContent = o0.T_2.i(columnModifier);
                        boolean validApplier = composer.a instanceof K.d_2;
                        if (!validApplier) {
                            K.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.h setPolicy = q0.i_2.e;
                        K.r_2.Q(composer, setPolicy, columnPolicy);
                        q0.h setLocals = q0.i_2.d;
                        K.r_2.Q(composer, setLocals, columnLocals);
                        q0.h setHash = q0.i_2.f;
                        if (composer.O || !Q3.i_2.a(composer.K(), columnHash)) {
                            f2.e_2.j(columnHash, composer, columnHash, setHash);
                        }
                        f2.e_2.k(0, columnContent, new K.E0_2(composer), composer, 2058660585);
                        K.a1_2 localTypography = B3_2.a;
                        y0.C_2 titleStyle = ((A3_2) composer.m(localTypography)).h;
                        y3_2.b("Application Update", null, 0L, 0L, null, D0.k_2.m, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        // The release, checking and downloading flags are read once per pass. They
                        // drive both the text above and the enabled state of the buttons below.
                        app.sync.AppUpdateState state = (app.sync.AppUpdateState) primaryValue;
                        app.sync.AppUpdateRelease update = state.availableRelease;
                        boolean checking = state.isChecking;
                        // availableRelease is tested before isChecking. When a release is present
                        // and a check is running at the same time, only the version text shows.
                        if (update != null) {
                            composer.U(87588889);
                            // With versionName "2.1" and versionCode 21, the text reads "Version
                            // 2.1 (21) is available."
                            y3_2.b("Version " + update.versionName + " (" + update.versionCode + ") is available.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((A3_2) composer.m(localTypography)).k, composer, 0, 0, 65534);
                            // The release notes line is drawn only when Y3.n_2.g0 returns false
                            // for update.releaseNotes.
                            if (!Y3.n_2.g0(update.releaseNotes)) {
                                y0.C_2 notesStyle = ((A3_2) composer.m(localTypography)).l;
                                long notesColor = c0.q_2.c;
                                y3_2.b(update.releaseNotes, null, notesColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, notesStyle, composer, 384, 0, 65530);
                            }
                            composer.t(false);
                        } else if (checking) {
                            composer.U(88433484);
                            y3_2.b("Checking server for updates...", null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ((A3_2) composer.m(localTypography)).k, composer, 6, 0,
                                    65534);
                            composer.t(false);
                        } else {
                            // This empty branch still opens and closes its own composer key, so
                            // each of the three outcomes leaves the composer balanced.
                            composer.U(88612199);
                            composer.t(false);
                        }
                        composer.U(1111238461);
                        // The hint stays visible as long as installPermissionRequired is set,
                        // regardless of whether an update or a check is showing.
                        if (state.installPermissionRequired) {
                            y0.C_2 hintStyle = ((A3_2) composer.m(localTypography)).l;
                            y3_2.b("Allow this app to install updates, then press Update again.", null,
                                    c0.A_2.b(4286205440L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, hintStyle, composer, 390, 0, 65530);
                        }
                        composer.t(false);
                        composer.U(1111252263);
                        boolean downloading = state.isDownloading;
                        if (downloading) {
                            Number progress = state.downloadProgress;
                            String suffix;
                            // A null downloadProgress gives the suffix "...", so the label reads
                            // "Downloading update...". Otherwise the suffix comes from
                            // StringConcat.concat over "... ", the integer progress and "%", and
                            // it falls back to "..." if that call returns null.
                            if (progress == null
                                    || (suffix = StringConcat.concat("... ", progress.intValue(), "%")) == null) {
                                suffix = "...";
                            }
                            composer.U(1111261638);
                            // The UpdateProgressLambda is rebuilt only when composer.g(state)
                            // reports a different state, or when the slot is still empty.
                            // Otherwise the stored provider is reused.
                            boolean stateChanged = composer.g(state);
                            Object progressHolder = composer.K();
                            if (stateChanged || progressHolder == emptySlot) {
                                progressHolder = new UpdateProgressLambda(state, 0);
                                composer.g0(progressHolder);
                            }
                            kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) progressHolder;
                            composer.t(false);
                            // The progress provider is passed as a function rather than a number.
                            // The indicator then reads the progress through UpdateProgressLambda,
                            // which holds the state.
                            I.X1_2.b(progressProvider, fillWidth, 0L, 0L, 0, composer, 48);
                            String label = "Downloading update".concat(suffix);
                            y0.C_2 labelStyle = ((A3_2) composer.m(localTypography)).l;
                            y3_2.b(label, null, c0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, labelStyle, composer, 384, 0, 65530);
                        }
                        composer.t(false);
                        v.h buttonSpacing = new v.h(8);
                        composer.U(693286680);
                        o0.F rowPolicy = v.O_2.a(buttonSpacing, W.a_2.p, composer);
                        composer.U(-1323940314);
                        int rowHash = composer.P;
                        K.n0_2 rowLocals = composer.p();
                        S.a_2 rowContent = o0.T_2.i(modifierCompanion);
                        if (!validApplier) {
                            K.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        K.r_2.Q(composer, setPolicy, rowPolicy);
                        K.r_2.Q(composer, setLocals, rowLocals);
                        if (composer.O || !Q3.i_2.a(composer.K(), rowHash)) {
                            f2.e_2.j(rowHash, composer, rowHash, setHash);
                        }
                        // The row content is invoked directly here, and the 2058660585 key follows
                        // it as a separate call.
                        rowContent.h(new K.E0_2(composer), composer, 0);
                        composer.U(2058660585);
                        app.sync.SyncViewModel viewModel = (app.sync.SyncViewModel) secondaryValue;
                        // The check button is enabled only when both flags are false. For example,
                        // checking = false with downloading = true disables it until the download
                        // ends.
                        I.Y0_2.i(new UpdateActionLambda(viewModel, 0), null, !checking && !downloading, null, null,
                                null, null, null, null, SettingsComposables.checkUpdatesContent, composer, 805306368,
                                506);
                        composer.U(-885343566);
                        // The second button exists only when a release is available. It is
                        // disabled while a download runs, and both buttons send their action
                        // through the same viewModel.
                        if (update != null) {
                            I.Y0_2.a(new UpdateActionLambda(viewModel, 1), null, !downloading, null, null, null, null,
                                    null, null, S.f.b(composer, 3228741, new DownloadButton(state, 0)), composer,
                                    805306368, 506);
                        }
                        // These two calls close the button row and the outer column. The
                        // composer.t(false) after them pairs with the 1111238461 key opened before
                        // the hint.
                        f2.e_2.m(composer, false, false, true, false);
                        f2.e_2.m(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 2:
                {
                    // Language card with one button per language.
                    v.r_2 cardScope = (v.r_2) first;
                    K.p_2 composer = (K.p_2) second;
                    int changed = ((Number) third).intValue();
                    Q3.i_2.f("$this$Card", cardScope);
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Unlike kind 1, the padding of 12 is applied to the bare
                        // modifierCompanion, not to fillWidth. The spacing of 8 is shared by the
                        // column and by the button row.
                        W.l_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
                        v.f topArrangement = v.k_2.a;
                        float spacing = 8;
                        v.h columnSpacing = new v.h(spacing);
                        composer.U(-483455358);
                        o0.F columnPolicy = v.q_2.a(columnSpacing, W.a_2.s, composer);
                        composer.U(-1323940314);
                        int columnHash = composer.P;
                        K.n0_2 columnLocals = composer.p();
                        q0.j_2.g.getClass();
                        q0.n_2 nodeFactory = q0.i_2.b;
                        S.a_2 columnContent = o0.T_2.i(columnModifier);
                        boolean validApplier = composer.a instanceof K.d_2;
                        if (!validApplier) {
                            K.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.h setPolicy = q0.i_2.e;
                        K.r_2.Q(composer, setPolicy, columnPolicy);
                        q0.h setLocals = q0.i_2.d;
                        K.r_2.Q(composer, setLocals, columnLocals);
                        q0.h setHash = q0.i_2.f;
                        if (composer.O || !Q3.i_2.a(composer.K(), columnHash)) {
                            f2.e_2.j(columnHash, composer, columnHash, setHash);
                        }
                        f2.e_2.k(0, columnContent, new K.E0_2(composer), composer, 2058660585);
                        y0.C_2 titleStyle = ((A3_2) composer.m(B3_2.a)).h;
                        y3_2.b("Language", null, 0L, 0L, null, D0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196614, 0, 65502);
                        v.h rowSpacing = new v.h(spacing);
                        composer.U(693286680);
                        o0.F rowPolicy = v.O_2.a(rowSpacing, W.a_2.p, composer);
                        composer.U(-1323940314);
                        int rowHash = composer.P;
                        K.n0_2 rowLocals = composer.p();
                        S.a_2 rowContent = o0.T_2.i(modifierCompanion);
                        if (!validApplier) {
                            K.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        K.r_2.Q(composer, setPolicy, rowPolicy);
                        K.r_2.Q(composer, setLocals, rowLocals);
                        if (composer.O || !Q3.i_2.a(composer.K(), rowHash)) {
                            f2.e_2.j(rowHash, composer, rowHash, setHash);
                        }
                        f2.e_2.k(0, rowContent, new K.E0_2(composer), composer, 2058660585);
                        app.sync.UiLanguage english = app.sync.UiLanguage.EN;
                        app.sync.UiLanguage current = (app.sync.UiLanguage) primaryValue;
                        // A button is disabled for the language already in use. With current = EN
                        // the English button is off and the Myanmar one is on. Any other value
                        // leaves both enabled.
                        boolean englishEnabled = current != english;
                        // Each language button gets a weight of 1.0, so the two buttons split the
                        // row width equally.
                        W.l_2 englishModifier = v.P_2.a(1.0F);
                        composer.U(-127153556);
                        P3.c_2 onLanguageChange = (P3.c_2) secondaryValue;
                        // Both button actions are keyed on the same callback. Supplying a
                        // different callback rebuilds both LanguageButtonAction objects, while an
                        // unchanged one keeps the stored actions.
                        boolean callbackChanged = composer.g(onLanguageChange);
                        Object englishHolder = composer.K();
                        if (callbackChanged || englishHolder == emptySlot) {
                            // The callback must be a CbsInput (the vm::setUiLanguage reference); any other P3.c_2
                            // fails this cast. Index 0 is passed for English and 1 for Myanmar.
                            CbsInput reference = (CbsInput) onLanguageChange;
                            englishHolder = new LanguageButtonAction(0, reference);
                            composer.g0(englishHolder);
                        }
                        kotlin.jvm.functions.Function0 onEnglish = (kotlin.jvm.functions.Function0) englishHolder;
                        composer.t(false);
                        I.Y0_2.a(onEnglish, englishModifier, englishEnabled, null, null, null, null, null, null,
                                SettingsComposables.englishButtonContent, composer, 805306368, 504);
                        boolean myanmarEnabled = current != app.sync.UiLanguage.MM;
                        W.l_2 myanmarModifier = v.P_2.a(1.0F);
                        composer.U(-127143700);
                        boolean callbackChangedAgain = composer.g(onLanguageChange);
                        Object myanmarHolder = composer.K();
                        // This holder is kept apart from the English one because each button needs
                        // its own stored action and its own index.
                        if (callbackChangedAgain || myanmarHolder == emptySlot) {
                            CbsInput reference = (CbsInput) onLanguageChange;
                            myanmarHolder = new LanguageButtonAction(1, reference);
                            composer.g0(myanmarHolder);
                        }
                        kotlin.jvm.functions.Function0 onMyanmar = (kotlin.jvm.functions.Function0) myanmarHolder;
                        composer.t(false);
                        I.Y0_2.a(onMyanmar, myanmarModifier, myanmarEnabled, null, null, null, null, null, null,
                                SettingsComposables.myanmarButtonContent, composer, 805306368, 504);
                        f2.e_2.m(composer, false, true, false, false);
                        f2.e_2.m(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    // Account card: action button, note and logout button.
                    v.r_2 cardScope = (v.r_2) first;
                    K.p_2 composer = (K.p_2) second;
                    int changed = ((Number) third).intValue();
                    Q3.i_2.f("$this$Card", cardScope);
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The column is padded by 12 and spaced by 8. Both buttons fill the width
                        // through fillWidth.
                        W.l_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
                        v.f topArrangement = v.k_2.a;
                        v.h columnSpacing = new v.h(8);
                        composer.U(-483455358);
                        o0.F columnPolicy = v.q_2.a(columnSpacing, W.a_2.s, composer);
                        composer.U(-1323940314);
                        int columnHash = composer.P;
                        K.n0_2 columnLocals = composer.p();
                        q0.j_2.g.getClass();
                        q0.n_2 nodeFactory = q0.i_2.b;
                        S.a_2 columnContent = o0.T_2.i(columnModifier);
                        if (!(composer.a instanceof K.d_2)) {
                            K.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        K.r_2.Q(composer, q0.i_2.e, columnPolicy);
                        K.r_2.Q(composer, q0.i_2.d, columnLocals);
                        q0.h setHash = q0.i_2.f;
                        if (composer.O || !Q3.i_2.a(composer.K(), columnHash)) {
                            f2.e_2.j(columnHash, composer, columnHash, setHash);
                        }
                        f2.e_2.k(0, columnContent, new K.E0_2(composer), composer, 2058660585);
                        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                        S.a_2 actionContent = SettingsComposables.actionButtonContent;
                        // primary must be a kotlin.jvm.functions.Function0 here. It is passed
                        // straight through as the action of the first button, with no slot
                        // involved.
                        I.Y0_2.a((kotlin.jvm.functions.Function0) primaryValue, fillWidth, false, null, null, null, null, null, null,
                                actionContent, composer, 805306416, 508);
                        String note = Translations.translate("Logout is placed here to avoid accidental taps on Home.",
                                composer);
                        y0.C_2 noteStyle = ((A3_2) composer.m(B3_2.a)).l;
                        y3_2.b(note, null, c0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                noteStyle, composer, 384, 0, 65530);
                        // The logout action is stored only once, because no key is checked. Later
                        // passes keep the StateUpdateLambda built around the first confirmState,
                        // even if secondary later holds a different K.b0_2.
                        composer.U(-1983900300);
                        Object logoutHolder = composer.K();
                        if (logoutHolder == emptySlot) {
                            K.b0_2 confirmState = (K.b0_2) secondaryValue;
                            logoutHolder = new StateUpdateLambda(confirmState, 17);
                            composer.g0(logoutHolder);
                        }
                        kotlin.jvm.functions.Function0 onLogout = (kotlin.jvm.functions.Function0) logoutHolder;
                        composer.t(false);
                        I.Y0_2.a(onLogout, fillWidth, false, null, null, null, null, null, null,
                                SettingsComposables.logoutButtonContent, composer, 805306422, 508);
                        f2.e_2.m(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    // Option row with a check mark when the option is selected.
                    v.r_2 rowScope = (v.r_2) first;
                    K.p_2 composer = (K.p_2) second;
                    int changed = ((Number) third).intValue();
                    Q3.i_2.f("$this$Card", rowScope);
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Pads the full-width row with 12 and 10. Text and check icon are laid out
                        // by rowArrangement and rowAlignment.
                        W.l_2 rowModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.b_2.a, 12, 10);
                        v.e_2 rowArrangement = v.k_2.g;
                        W.c_2 rowAlignment = W.a_2.q;
                        composer.U(693286680);
                        o0.F rowPolicy = v.O_2.a(rowArrangement, rowAlignment, composer);
                        composer.U(-1323940314);
                        int rowHash = composer.P;
                        K.n0_2 rowLocals = composer.p();
                        q0.j_2.g.getClass();
                        q0.n_2 nodeFactory = q0.i_2.b;
                        S.a_2 rowContent = o0.T_2.i(rowModifier);
                        if (!(composer.a instanceof K.d_2)) {
                            K.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        K.r_2.Q(composer, q0.i_2.e, rowPolicy);
                        K.r_2.Q(composer, q0.i_2.d, rowLocals);
                        q0.h setHash = q0.i_2.f;
                        if (composer.O || !Q3.i_2.a(composer.K(), rowHash)) {
                            f2.e_2.j(rowHash, composer, rowHash, setHash);
                        }
                        f2.e_2.k(0, rowContent, new K.E0_2(composer), composer, 2058660585);
                        // primary must be an OptionChoice. Its label is shown through
                        // Translations.translate, and its value is compared with the selected key
                        // below.
                        OptionChoice option = (OptionChoice) primaryValue;
                        y3_2.b(Translations.translate(option.label, composer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.U(22344690);
                        // The check icon is drawn only when Q3.i_2.a(option.value, secondary) holds;
                        // secondary is read as the selected key.
                        if (Q3.i_2.a(option.value, (String) secondaryValue)) {
                            // The check icon has no click handling of its own. Its color is fixed,
                            // and it is only emitted for the matching option.
                            I.w1_2.a(f2.x_2.v(), null, null, c0.A_2.b(4279138863L), composer, 3120, 4);
                        }
                        f2.e_2.m(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 5:
                {
                    W.l_2 modifier = (W.l_2) first;
                    K.p_2 composer = (K.p_2) second;
                    ((Number) third).intValue();
                    composer.U(-102778667);
                    composer.U(773894976);
                    composer.U(-492369756);
                    Object scopeHolder = composer.K();
                    // The K.A_2 wrapping the scope from K.r_2.z is created only on the first pass
                    // and reused afterwards. The coroutineScope read from it therefore stays the
                    // same from one pass to the next.
                    if (scopeHolder == emptySlot) {
                        kotlinx.coroutines.CoroutineScope context = K.r_2.z(composer);
                        K.A_2 scopeCanceller = new K.A_2(context);
                        composer.g0(scopeCanceller);
                        scopeHolder = scopeCanceller;
                    }
                    composer.t(false);
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((K.A_2) scopeHolder).i;
                    composer.t(false);
                    composer.U(-492369756);
                    Object stateHolder = composer.K();
                    // interactionState starts from K.r_2.J(null, K.W_2.m) on the first pass. The
                    // same state object is kept for later passes.
                    if (stateHolder == emptySlot) {
                        stateHolder = K.r_2.J(null, K.W_2.m);
                        composer.g0(stateHolder);
                    }
                    composer.t(false);
                    K.b0_2 interactionState = (K.b0_2) stateHolder;
                    // primary must be a P3.c_2. It is wrapped through K.r_2.M on every pass, so
                    // the latest callback reaches the C.v0_2 built below without rebuilding that
                    // object.
                    K.b0_2 currentCallback = K.r_2.M((P3.c_2) primaryValue, composer);
                    composer.U(-585649902);
                    boolean stateChanged = composer.g(interactionState);
                    u.l_2 interactionSource = (u.l_2) secondaryValue;
                    // The | operator evaluates both composer.g calls even when the first one is
                    // true. The effect is rebuilt when either interactionState or
                    // interactionSource has changed.
                    boolean changed = stateChanged | composer.g(interactionSource);
                    Object effectHolder = composer.K();
                    if (changed || effectHolder == emptySlot) {
                        effectHolder = new A3.E_2(interactionState, 7, interactionSource);
                        composer.g0(effectHolder);
                    }
                    P3.c_2 disposeEffect = (P3.c_2) effectHolder;
                    composer.t(false);
                    // The A3.E_2 effect is registered with interactionSource as its key through
                    // K.r_2.c.
                    K.r_2.c(interactionSource, disposeEffect, composer);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
                    u.l_2 source = (u.l_2) secondaryValue;
                    // The returned value is built from modifierCompanion, not from the modifier
                    // argument. It combines the source with a C.v0_2 that holds the scope, the
                    // state, the source and the current callback.
                    W.l_2 result = l0.A_2.a(modifierCompanion, source,
                            new C.v0_2(scope, interactionState, source, currentCallback, null));
                    composer.t(false);
                    return result;
                }
            case 6:
                {
                    W.l_2 modifier = (W.l_2) first;
                    K.p_2 composer = (K.p_2) second;
                    ((Number) third).intValue();
                    composer.U(759876635);
                    composer.U(-1589795249);
                    composer.U(-492369756);
                    Object targetHolder = composer.K();
                    if (targetHolder == emptySlot) {
                        // The target state is derived from the primary kotlin.jvm.functions.Function0 once and kept in
                        // this slot.
                        targetHolder = K.r_2.C((kotlin.jvm.functions.Function0) primaryValue);
                        composer.g0(targetHolder);
                    }
                    composer.t(false);
                    K.Z0_2 targetState = (K.Z0_2) targetHolder;
                    composer.U(-492369756);
                    Object animatableHolder = composer.K();
                    // The animatable is created once, starting from the target value read at that
                    // moment, with E.C_2.c as its threshold and E.C_2.b as its converter. Later
                    // target values reach it only through the E.B_2 effect.
                    if (animatableHolder == emptySlot) {
                        long initialPacked = ((b0.c_2) targetState.getValue()).a_3;
                        b0.c_2 initialValue = new b0.c_2(initialPacked);
                        long thresholdPacked = E.C_2.c;
                        b0.c_2 threshold = new b0.c_2(thresholdPacked);
                        q.m0_2 converter = E.C_2.b;
                        animatableHolder = new q.c_2(initialValue, converter, threshold, 8);
                        composer.g0(animatableHolder);
                    }
                    composer.t(false);
                    q.c_2 animatable = (q.c_2) animatableHolder;
                    // The effect is started with unit as its key. It receives the target state and
                    // the animatable, which links the two.
                    K.r_2.d(composer, new E.B_2(targetState, animatable, null), unit);
                    q.l_2 animationState = animatable.c;
                    composer.t(false);
                    composer.U(1714568984);
                    boolean changed = composer.g(animationState);
                    Object providerHolder = composer.K();
                    // The C.m_2 provider is rebuilt only when animationState differs, or when the
                    // slot is still empty.
                    if (changed || providerHolder == emptySlot) {
                        providerHolder = new C.m_2(animationState, 1);
                        composer.g0(providerHolder);
                    }
                    kotlin.jvm.functions.Function0 valueProvider = (kotlin.jvm.functions.Function0) providerHolder;
                    composer.t(false);
                    // secondary must be a P3.c_2. It is applied to the value provider, and its
                    // result, cast to W.l_2, is what this kind returns.
                    W.l_2 result = (W.l_2) ((P3.c_2) secondaryValue).i(valueProvider);
                    composer.t(false);
                    return result;
                }
            case 7:
                {
                    // Applies a resolved typeface span to the given range.
                    y0.x_2 spanStyle = (y0.x_2) first;
                    // Here the second and third arguments are the span range, not a composer and
                    // flags.
                    int start = ((Number) second).intValue();
                    int end = ((Number) third).intValue();
                    D0.q_2 fontFamily = spanStyle.f;
                    D0.k_2 weight = spanStyle.c;
                    // Missing attributes fall back to fixed values: weight to D0.k_2.k, style to
                    // defaultStyle (0), and synthesis to 1. This gives the resolver a complete set
                    // of inputs every time.
                    D0.k_2 resolvedWeight = weight == null ? D0.k_2.k : weight;
                    D0.i_2 style = spanStyle.d;
                    int styleValue = style != null ? style.a : defaultStyle;
                    D0.i_2 fontStyle = new D0.i_2(styleValue);
                    D0.j_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    D0.j_2 fontSynthesis = new D0.j_2(synthesisValue);
                    // secondary must be a P3.g_2. It returns the Typeface for the family, weight,
                    // style and synthesis, and the cast fails if it returns anything else.
                    Typeface typeface = (Typeface) ((P3.g_2) secondaryValue).a(fontFamily, resolvedWeight, fontStyle,
                            fontSynthesis);
                    B0.b_2 typefaceSpan = new B0.b_2(1, typeface);
                    ((Spannable) primaryValue).setSpan(typefaceSpan, start, end, 33);
                    return unit;
                }
            case 8:
                {
                    v.r_2 scope = (v.r_2) first;
                    K.p_2 composer = (K.p_2) second;
                    // This kind masks with 0x11 (17) rather than 0x51. With flags 16 the mask
                    // gives 16, so the body is bypassed when composer.B() returns true. With flags
                    // 17 it gives 17, so the content is emitted.
                    if ((0x11 & ((Number) third).intValue()) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) secondaryValue;
                        // primary must be usable as both a kotlin.jvm.functions.Function2 and an
                        // S.a_2, and secondary must be a kotlin.jvm.functions.Function2. Both are
                        // handed to Z2.d with a changed value of 0.
                        Z2.d((S.a_2) (kotlin.jvm.functions.Function2) primaryValue, content, composer, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    // Measures the child, reporting zero size when the predicate rejects the current state.
                    o0.H_2 measureScope = (o0.H_2) first;
                    // The child is measured with the K0.a_2 value carried in the third argument,
                    // and placeable holds the result.
                    o0.N_2 placeable = ((o0.E_2) second).a(((K0.a_2) third).a);
                    long size;
                    // The predicate is consulted only when measureScope.D() returns true. In every
                    // other case the child keeps its measured width and height.
                    if (measureScope.D()) {
                        Object value = ((q.j0_2) secondaryValue).c.getValue();
                        if (!(Boolean) ((P3.c_2) primaryValue).i(value)) {
                            size = 0L;
                        } else {
                            size = e2.A_2.b(placeable.i, placeable.j);
                        }
                    } else {
                        size = e2.A_2.b(placeable.i, placeable.j);
                    }
                    // The high 32 bits of size are read as the width and the low 32 bits as the
                    // height. For size = 0L both are 0, so a rejected state reports an empty area
                    // while the child is still measured.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    C.B0_2 placement = new C.B0_2(placeable, 6);
                    // The reported size may be zero, but the C.B0_2 placement block still receives
                    // the measured placeable.
                    return measureScope.h0(width, height, E3.y_2.i, placement);
                }
            default:
                {
                    W.l_2 modifier = (W.l_2) first;
                    K.p_2 composer = (K.p_2) second;
                    ((Number) third).intValue();
                    composer.U(-353972293);
                    r.W_2 indication = (r.W_2) primaryValue;
                    // A null primary falls back to r.B_2.c. The chosen r.W_2 is applied to the
                    // interaction source that secondary must hold.
                    r.X_2 indicationInstance = (indication == null ? r.B_2.c : indication).a((u.l_2) secondaryValue,
                            composer);
                    composer.U(1157296644);
                    boolean changed = composer.g(indicationInstance);
                    Object modifierHolder = composer.K();
                    // The r.Z_2 wrapper is rebuilt only when composer.g reports a different
                    // indicationInstance, or when the slot is still empty. The stored wrapper is
                    // returned unchanged otherwise.
                    if (changed || modifierHolder == emptySlot) {
                        modifierHolder = new r.Z_2(indicationInstance);
                        composer.g0(modifierHolder);
                    }
                    composer.t(false);
                    r.Z_2 indicationModifier = (r.Z_2) modifierHolder;
                    composer.t(false);
                    return indicationModifier;
                }
        }
    }
}
