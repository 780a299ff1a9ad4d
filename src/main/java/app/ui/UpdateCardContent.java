/*
 * Supplies three composable bodies, chosen by the branch index: a yes/no dropdown for HTS testing
 * inside a lazy item, the application update card, and a PID line with an edit-lock warning and a
 * message inside a lazy item. The three stored objects are untyped and each branch casts them to
 * the types it needs, so the branch and the objects passed at construction must match. A callback
 * object is built anew only when K() returns emptySlot or an input check reports true; otherwise
 * the object K() returned is reused.
 */
package app.ui;

import I.A3_2;
import I.B3_2;
import I.y3_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.sync.AppUpdateRelease;
import app.sync.AppUpdateState;

public final class UpdateCardContent extends Q3.j_2 implements P3.f {
    public final int branch;
    /**
     * Read as first: a K.b0_2 state in branches 0 and 2, and an AppUpdateState in branch 1.
     */
    public final Object state;
    /**
     * Read as second: a K.b0_2 state in branches 0 and 2, and the check action, a Function2
     * wrapped as a SuspendAction, in branch 1.
     */
    public final Object callback;
    /**
     * Read as third: a K.b0_2 state in branch 0, the Update button's Function0 in branch 1, and
     * the PID string in branch 2.
     */
    public final Object label;

    /**
     * Always builds branch 2, so the label given here is later shown as the PID. Its parameters
     * come in the order label, state, callback, which is not the order of the four-argument
     * constructor.
     */
    public UpdateCardContent(String label, K.b0_2 state, K.b0_2 callback) {
        super(3);
        this.branch = 2;
        this.label = label;
        this.state = state;
        this.callback = callback;
    }

    public UpdateCardContent(Object state, Object callback, Object label, int branch) {
        super(3);
        this.branch = branch;
        this.state = state;
        this.callback = callback;
        this.label = label;
    }

    @Override
    public final Object h(Object receiver, Object composer, Object changed) {
        // Compared with what K() returns to decide whether a callback object has to be built.
        K.W_2 emptySlot = K.l_2.a;
        kotlin.Unit unit = D3.p_2.a;
        Object second = this.callback;
        Object first = this.state;
        Object third = this.label;
        switch (this.branch) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 composerImpl = (K.p_2) composer;
                int flags = ((Number) changed).intValue();
                Q3.i_2.f("$this$item", scope);
                // Composes the content unless the composer may skip it.
                if ((flags & 81) != 16 || !composerImpl.B()) {
                    float spacing = FormComponents.fieldSpacing;
                    String current = (String) ((K.b0_2) first).getValue();
                    List options = FormComponents.yesNoOptions;
                    composerImpl.U(2022443015);
                    // The non-short-circuit | operator evaluates g for all three states, so each
                    // check runs even when an earlier one has already returned true.
                    boolean invalid = composerImpl.g((K.b0_2) first) | composerImpl.g((K.b0_2) second) | composerImpl.g((K.b0_2) third);
                    Object handler = composerImpl.K();
                    // A new SelectionChangeHandler is built when any state check returned true or
                    // K() gave emptySlot; otherwise the object K() returned is used as the
                    // selection callback.
                    if (invalid || handler == emptySlot) {
                        handler = new SelectionChangeHandler((K.b0_2) first, (K.b0_2) second, (K.b0_2) third, 0);
                        composerImpl.g0(handler);
                    }
                    P3.c_2 onSelected = (P3.c_2) handler;
                    composerImpl.t(false);
                    FormComponents.dropdownField("HTS Testing Done (Y/N)", current, options, "Select HTS Testing Done...", onSelected, false, false, composerImpl, 3590, 96);
                    break;
                } else {
                    composerImpl.P();
                    break;
                }
            }
            case 1: {
                // Branch 1 draws the update card: a title, then status text picked from the
                // AppUpdateState, then a row of buttons.
                v.r_2 cardScope = (v.r_2) receiver;
                K.p_2 composerImpl = (K.p_2) composer;
                int flags = ((Number) changed).intValue();
                Q3.i_2.f("$this$Card", cardScope);
                if ((flags & 81) != 16 || !composerImpl.B()) {
                    W.i_2 modifier = W.i_2.b;
                    FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                    W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, 12);
                    v.f arrangement = v.k_2.a;
                    v.h columnSpacing = new v.h(6);
                    composerImpl.U(-483455358);
                    o0.F columnPolicy = v.q_2.a(columnSpacing, W.a_2.s, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnHash = composerImpl.P;
                    K.n0_2 columnLocals = composerImpl.p();
                    q0.j_2.g.getClass();
                    q0.n_2 nodeFactory = q0.i_2.b;
                    S.a_2 columnContent = o0.T_2.i(paddedModifier);
                    // If the composer's applier is not a K.d_2, K.r_2.F() is called, and the
                    // following throw null raises NullPointerException if F() returns normally.
                    boolean validApplier = composerImpl.a instanceof K.d_2;
                    if (!validApplier) {
                        K.r_2.F();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    K.r_2.Q(composerImpl, q0.i_2.e, columnPolicy);
                    K.r_2.Q(composerImpl, q0.i_2.d, columnLocals);
                    q0.h setHash = q0.i_2.f;
                    if (composerImpl.O || !Q3.i_2.a(composerImpl.K(), Integer.valueOf(columnHash))) {
                        f2.e_2.j(columnHash, composerImpl, columnHash, setHash);
                    }
                    f2.e_2.k(0, columnContent, new K.E0_2(composerImpl), composerImpl, 2058660585);
                    y3_2.b("Application Update", null, 0L, 0L, null, D0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131038);
                    AppUpdateState updateState = (AppUpdateState) first;
                    AppUpdateRelease release = updateState.availableRelease;
                    boolean checking = updateState.isChecking;
                    // Status text follows a priority order: an available release takes precedence
                    // over the checking state, and with neither, no status line is drawn.
                    if (release != null) {
                        composerImpl.U(-2028555496);
                        // Example: versionName 2.1 and versionCode 21 give the text Version 2.1
                        // (21) is available.
                        String message = "Version " + release.versionName + " (" + release.versionCode + ") is available.";
                        K.a1_2 typography = B3_2.a;
                        y3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A3_2) composerImpl.m(typography)).l, composerImpl, 0, 0, 65534);
                        // Release notes get a second line only when g0 is false for them.
                        if (!Y3.n_2.g0(release.releaseNotes)) {
                            y3_2.b(release.releaseNotes, null, c0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A3_2) composerImpl.m(typography)).l, composerImpl, 384, 0, 65530);
                        }
                        composerImpl.t(false);
                    } else if (checking) {
                        composerImpl.U(-2027812581);
                        y3_2.b("Checking server for updates...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A3_2) composerImpl.m(B3_2.a)).l, composerImpl, 6, 0, 65534);
                        composerImpl.t(false);
                    } else {
                        composerImpl.U(-2027658139);
                        composerImpl.t(false);
                    }
                    composerImpl.U(73140047);
                    // The permission hint does not depend on the status branch above and can
                    // appear together with either status line.
                    if (updateState.installPermissionRequired) {
                        y3_2.b("Allow this app to install updates, then press Update again.", null, c0.A_2.b(4286205440L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A3_2) composerImpl.m(B3_2.a)).l, composerImpl, 390, 0, 65530);
                    }
                    composerImpl.t(false);
                    composerImpl.U(73151985);
                    boolean downloading = updateState.isDownloading;
                    if (downloading) {
                        Number progress = updateState.downloadProgress;
                        // When downloadProgress is null the line reads Downloading update...;
                        // otherwise concatIntBetween joins the prefix, the integer progress and a
                        // percent sign.
                        String progressText = progress != null ? StringUtils.concatIntBetween("... ", progress.intValue(), "%") : "...";
                        composerImpl.U(73160184);
                        boolean stateChanged = composerImpl.g(updateState);
                        Object progressLambda = composerImpl.K();
                        // The progress lambda passed to X1_2.b is built again only when g returns
                        // true for updateState or K() gave emptySlot.
                        if (stateChanged || progressLambda == emptySlot) {
                            progressLambda = new UpdateProgressLambda(updateState, 1);
                            composerImpl.g0(progressLambda);
                        }
                        composerImpl.t(false);
                        I.X1_2.b((kotlin.jvm.functions.Function0) progressLambda, fillWidth, 0L, 0L, 0, composerImpl, 48);
                        y3_2.b("Downloading update".concat(progressText), null, c0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A3_2) composerImpl.m(B3_2.a)).l, composerImpl, 384, 0, 65530);
                    }
                    composerImpl.t(false);
                    v.h rowSpacing = new v.h(8);
                    composerImpl.U(693286680);
                    o0.F rowPolicy = v.O_2.a(rowSpacing, W.a_2.p, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowHash = composerImpl.P;
                    K.n0_2 rowLocals = composerImpl.p();
                    S.a_2 rowContent = o0.T_2.i(modifier);
                    // validApplier from the column check is reused here rather than tested a
                    // second time.
                    if (!validApplier) {
                        K.r_2.F();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    K.r_2.Q(composerImpl, q0.i_2.e, rowPolicy);
                    K.r_2.Q(composerImpl, q0.i_2.d, rowLocals);
                    if (composerImpl.O || !Q3.i_2.a(composerImpl.K(), Integer.valueOf(rowHash))) {
                        f2.e_2.j(rowHash, composerImpl, rowHash, setHash);
                    }
                    f2.e_2.k(0, rowContent, new K.E0_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.U(-737475751);
                    kotlin.jvm.functions.Function2 checkAction = (kotlin.jvm.functions.Function2) second;
                    boolean actionChanged = composerImpl.g(checkAction);
                    Object checkClick = composerImpl.K();
                    // The click handler wraps the check action in an ActionLauncher and is built
                    // again only when g returns true for the action or K() gave emptySlot.
                    if (actionChanged || checkClick == emptySlot) {
                        checkClick = new ActionLauncher(0, (SuspendAction) checkAction);
                        composerImpl.g0(checkClick);
                    }
                    composerImpl.t(false);
                    // The first button is disabled while a check or a download is running, so a
                    // second check cannot start during either one.
                    I.Y0_2.i((kotlin.jvm.functions.Function0) checkClick, null, (checking || downloading) ? false : true, null, null, null, null, null, null, CodeTable.a, composerImpl, 805306368, 506);
                    composerImpl.U(-737467518);
                    if (release != null) {
                        S.a_2 updateButtonContent = S.f.b(composerImpl, -1690208505, new DownloadButton(updateState, 1));
                        // The Update button is present only when a release is available, is
                        // disabled while downloading, and uses the third stored object as its
                        // click action.
                        I.Y0_2.a((kotlin.jvm.functions.Function0) third, null, !downloading, null, null, null, null, null, null, updateButtonContent, composerImpl, 805306368, 506);
                    }
                    f2.e_2.m(composerImpl, false, false, true, false);
                    f2.e_2.m(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    break;
                } else {
                    composerImpl.P();
                    break;
                }
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 composerImpl = (K.p_2) composer;
                int flags = ((Number) changed).intValue();
                Q3.i_2.f("$this$item", scope);
                if ((flags & 81) != 16 || !composerImpl.B()) {
                    String pidLabel = FormComponents.localizedLabel("PID", composerImpl);
                    String pid = (String) third;
                    // When g0 is true for the PID, a dash takes its place after the localized
                    // label and the colon; otherwise the PID itself is shown.
                    y3_2.b(StringUtils.concat(pidLabel, ": ", Y3.n_2.g0(pid) ? "-" : pid), null, 0L, 0L, null, D0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                    composerImpl.U(-349053526);
                    // The edit-lock warning appears only when the first state holds FALSE; TRUE
                    // hides it.
                    if (!((Boolean) ((K.b0_2) first).getValue()).booleanValue()) {
                        y3_2.b("Edit lock: this record is older than 31 days.", null, c0.q_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                    }
                    composerImpl.t(false);
                    K.Z0_2 messageState = (K.b0_2) second;
                    String message = (String) messageState.getValue();
                    // The message is read twice; the second read is checked for null again and
                    // falls back to the empty string.
                    if (message != null && !Y3.n_2.g0(message)) {
                        String currentMessage = (String) messageState.getValue();
                        y3_2.b(currentMessage == null ? "" : currentMessage, null, c0.q_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
                        // This break and the one after the if block both leave the switch, so
                        // every path reaches the shared return of unit.
                        break;
                    }
                } else {
                    composerImpl.P();
                    break;
                }
                break;
            }
        }
        return unit;
    }
}
