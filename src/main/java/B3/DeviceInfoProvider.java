package B3;

import I.A3_2;
import I.B3_2;
import I.y3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Static holder for composable screens and shared lists and formatters. Each composable opens with
 * composer.V(...) and ends by registering a restart lambda built from its own arguments.
 */
public abstract class DeviceInfoProvider {
    public static final float screenPadding;
    public static final K.J_2 LocalUiLanguage;
    public static final List optionsList;
    public static final List choicesList;
    public static final List entriesList;
    public static final List valuesList;
    public static final List labelsList;
    public static final F3.b_2 entries;
    public static final ArrayList Selections;
    public static final DateTimeFormatter IsoDateFormat;
    public static final DateTimeFormatter TimeFormat;

    /**
     * The value is cast to Boolean and unboxed, so a state holding null throws
     * NullPointerException here.
     */
    public static final boolean readFlag(K.b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void showConnectionDetails(A3.SyncViewModel syncViewModel, SaveCallback saveCallback,
            P3.a_2 callback, SaveCallback saveCallback2, RepositoryHolder repositoryHolder, K.p_2 composer,
            int changed) {
        composer.V(1765362885);
        int dirty;
        // Each parameter has a 3-bit slot in changed, starting at bit 1. When the caller left a
        // slot at 0, the composer is asked, and the slot gets 4 (first choice) or 2 (second).
        // Later slots use the same pair shifted left by 3: 32/16, 256/128, 2048/1024, 16384/8192.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(syncViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(saveCallback) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(callback) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(saveCallback2) ? 2048 : 1024;
        }
        // Skip when every parameter is unchanged and the composer allows skipping
        if ((((0xe000 & changed) == 0 ? dirty | (composer.i(repositoryHolder) ? 16384 : 8192) : dirty)
                & 0xb6db) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Every U(...) below is matched by a t(false) after its cached value is read. Keep
            // them paired when adding or removing a branch.
            M1.c_2 items = M1.h.a(syncViewModel.itemsFlow, composer);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            K.b0_2 panelState = (K.b0_2) C2.a_2.S(new Object[0], null, null, X12Session.PANEL_STATE, composer, 6);
            K.b0_2 queryState = (K.b0_2) C2.a_2.S(new Object[0], null, null, X12Session.QUERY_STATE, composer, 6);
            String query = Y3.f.J0((String) queryState.getValue()).toString();
            composer.U(1019067139);
            // | rather than || makes both calls run on every pass; || would skip the context call
            // whenever the query call returns true.
            boolean queryChanged = composer.g(query) | composer.g(context);
            Object cached = composer.K();
            K.W_2 empty = K.l_2.a;
            // Rebuilt when an input changed or the slot still holds the K.l_2.a marker.
            if (queryChanged || cached == empty) {
                cached = u3.d_2.a_3.b(context, query);
                composer.g0(cached);
            }
            List localMatches = (List) cached;
            composer.t(false);
            // A query that yields an id searches by id only. The text search runs only when there
            // is no id, so at most one of idResults and textResults is non-null.
            String queryId = extractQueryId(query);
            boolean textQuery = isTextQuery(query);
            composer.U(1019073611);
            M1.c_2 idResults;
            if (queryId != null) {
                composer.U(1019075178);
                boolean idChanged = composer.g(queryId);
                Object idFlow = composer.K();
                if (idChanged || idFlow == empty) {
                    idFlow = syncViewModel.searchById(queryId);
                    composer.g0(idFlow);
                }
                d4.h flow = (d4.h) idFlow;
                composer.t(false);
                idResults = M1.h.a(flow, composer);
            } else {
                idResults = null;
            }
            composer.t(false);
            composer.U(1019081067);
            M1.c_2 textResults;
            if (textQuery && queryId == null) {
                composer.U(1019083282);
                boolean textChanged = composer.g(query);
                Object textFlow = composer.K();
                if (textChanged || textFlow == empty) {
                    textFlow = syncViewModel.searchByText(query);
                    composer.g0(textFlow);
                }
                d4.h flow = (d4.h) textFlow;
                composer.t(false);
                textResults = M1.h.a(flow, composer);
            } else {
                textResults = null;
            }
            composer.t(false);
            List loadedItems = items.d().k;
            ItemFunctions keyOf = ItemFunctions.KEY_OF;
            ItemFunctions labelOf = ItemFunctions.LABEL_OF;
            // The cast requires the loaded list to be an ArrayList; any other List type throws
            // ClassCastException.
            List filtered = filterItems((ArrayList) loadedItems, query, keyOf, labelOf, localMatches);
            I.g2_2.b(null, S.f.b(composer, -2051407223, new TopBarContent(saveCallback, callback, saveCallback2, 2)),
                    null, null, null, 0, 0L, 0L, null,
                    S.f.b(composer, 1349785620, new SearchResultsContent(panelState, queryState, query, items, queryId,
                            idResults, textQuery, textResults, filtered, repositoryHolder, 1)),
                    composer, 805306416, 509);
        }
        // The restart lambda gets the caller's original changed bits, not the computed dirty bits.
        K.s0 scope = composer.v();
        if (scope != null) {
            scope.d = new AnimatedPageLambda(syncViewModel, saveCallback, callback, saveCallback2, repositoryHolder,
                    changed, 1);
        }
    }

    public static final void showStatusPanel(boolean loading, String lastUser, A3.AppUpdateState updateState,
            SubmitHandler submitHandler, UpdateHandler updateHandler, SyncUiState syncUiState, K.p_2 composer,
            int changed) {
        composer.V(438548135);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(lastUser) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(updateState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(submitHandler) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(updateHandler) ? 16384 : 8192;
        }
        // Sixth slot, for syncUiState, uses 131072/65536.
        int flags = (0x70000 & changed) == 0 ? dirty | (composer.i(syncUiState) ? 131072 : 65536) : dirty;
        // 74898 = 2+16+128+1024+8192+65536, the second code of all six slots. The body is skipped
        // only when every slot holds that code and bit 0 is clear.
        if ((0x5b6db & flags) == 74898 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            Object[] usernameInputs = new Object[0];
            composer.U(-1381456411);
            // 32 is the first code of the lastUser slot. The username initializer is rebuilt with
            // the new lastUser only then.
            int lastUserBits = flags & 0x70;
            int lastUserChanged = lastUserBits == 32 ? 1 : 0;
            Object cached = composer.K();
            K.W_2 empty = K.l_2.a;
            if (lastUserChanged != 0 || cached == empty) {
                cached = new SheetTitleProvider(lastUser, 1);
                composer.g0(cached);
            }
            P3.a_2 usernameInit = (P3.a_2) cached;
            composer.t(false);
            K.b0_2 usernameState = (K.b0_2) C2.a_2.S(usernameInputs, null, null, usernameInit, composer, 6);
            Object[] passwordInputs = new Object[0];
            composer.U(-1381451984);
            Object cachedPasswordInit = composer.K();
            if (cachedPasswordInit == empty) {
                // No inputs are compared, so the password initializer is created once for this
                // position.
                cachedPasswordInit = new X12Session(0, 24);
                composer.g0(cachedPasswordInit);
            }
            P3.a_2 passwordInit = (P3.a_2) cachedPasswordInit;
            composer.t(false);
            K.b0_2 passwordState = (K.b0_2) C2.a_2.S(passwordInputs, null, null, passwordInit, composer, 6);
            composer.U(-1381448809);
            Object cachedPhoneIp = composer.K();
            K.W_2 policy = K.W_2.m;
            if (cachedPhoneIp == empty) {
                // Both IP states are seeded once, from the first composition's context. Later
                // values reach the screen only through writes to these states.
                cachedPhoneIp = K.r_2.J(getIpv4Address(context), policy);
                composer.g0(cachedPhoneIp);
            }
            K.b0_2 phoneIpState = (K.b0_2) cachedPhoneIp;
            composer.t(false);
            composer.U(-1381446443);
            Object cachedWifiIp = composer.K();
            if (cachedWifiIp == empty) {
                cachedWifiIp = K.r_2.J(getWifiIpAddress(context), policy);
                composer.g0(cachedWifiIp);
            }
            K.b0_2 wifiIpState = (K.b0_2) cachedWifiIp;
            composer.t(false);
            Boolean initialKey = Boolean.FALSE;
            composer.U(-1381442736);
            // The prefill effect is rebuilt when either state object or lastUser changes. It is
            // keyed on lastUser and a constant FALSE, so only a lastUser change re-keys it.
            boolean prefillChanged = composer.g(usernameState) | composer.g(passwordState) | lastUserBits == 32;
            Object cachedPrefill = composer.K();
            if (prefillChanged || cachedPrefill == empty) {
                cachedPrefill = new PrefillCredentialsEffect(lastUser, usernameState, passwordState, null);
                composer.g0(cachedPrefill);
            }
            P3.e_2 prefillEffect = (P3.e_2) cachedPrefill;
            composer.t(false);
            K.r_2.e(lastUser, initialKey, prefillEffect, composer);
            D3.p_2 unit = D3.p_2.a;
            K.r_2.d(composer, new IpAddressRefresher(context, phoneIpState, wifiIpState, null), unit);
            composer.U(-1381427941);
            // 16384 is the first code of the updateHandler slot. The update check effect is
            // rebuilt only for that handler.
            int updateHandlerChanged = (flags & 0xe000) == 16384 ? 1 : 0;
            Object cachedUpdateCheck = composer.K();
            if (updateHandlerChanged != 0 || cachedUpdateCheck == empty) {
                cachedUpdateCheck = new UpdateCheckEffect(updateHandler, null);
                composer.g0(cachedUpdateCheck);
            }
            P3.e_2 updateCheckEffect = (P3.e_2) cachedUpdateCheck;
            composer.t(false);
            K.r_2.d(composer, updateCheckEffect, initialKey);
            W.i_2 baseModifier = W.i_2.b;
            W.l_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.c,
                    20);
            v.e_2 arrangement = v.k_2.e;
            composer.U(-483455358);
            o0.F measurePolicy = v.q_2.a(arrangement, W.a_2.s, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            K.Z0_2 wifiIp = wifiIpState;
            K.n0_2 localMap = composer.p();
            q0.j_2.g.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            S.a_2 skippableContent = o0.T_2.i(columnModifier);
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
            K.r_2.Q(composer, q0.i_2.e, measurePolicy);
            K.r_2.Q(composer, q0.i_2.d, localMap);
            q0.h setCompositeKey = q0.i_2.f;
            // The composite key is written for a newly inserted node, or when the stored key
            // differs from compositeKey.
            if (composer.O || !Q3.i_2.a(composer.K(), compositeKey)) {
                f2.e_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f2.e_2.k(0, skippableContent, new K.E0_2(composer), composer, 2058660585);
            K.a1_2 localTypography = B3_2.a;
            y0.C_2 titleStyle = ((A3_2) composer.m(localTypography)).f;
            D0.k_2 bold = D0.k_2.n;
            K.Z0_2 phoneIp = phoneIpState;
            y3_2.b("MAM Prevention Program", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65502);
            r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, 8));
            composer.U(1692650812);
            long secondaryColor = c0.q_2.d;
            y3_2.b("Same behavior as PWA with faster mobile performance", null, secondaryColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            composer.t(false);
            r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, 6));
            String phoneValue = (String) phoneIp.getValue();
            // A null value, or one for which Y3.n_2.g0 returns true, shows fallback text. The same
            // test chooses between the two colors below.
            String phoneText = phoneValue != null && !Y3.n_2.g0(phoneValue)
                    ? StringUtils.concat("Phone IP: ", (String) phoneIp.getValue())
                    : "Phone IP: Unavailable";
            String phoneValue1 = (String) phoneIp.getValue();
            long phoneColor = phoneValue1 != null && !Y3.n_2.g0(phoneValue1) ? c0.A_2.b(4279983648L)
                    : c0.A_2.b(4290190364L);
            y0.C_2 bodyStyle = ((A3_2) composer.m(localTypography)).k;
            D0.k_2 medium = D0.k_2.m;
            y3_2.b(phoneText, null, phoneColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 196608, 0, 65498);
            float smallGap = 4;
            r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, smallGap));
            String wifiValue = (String) wifiIp.getValue();
            String wifiText = wifiValue != null && !Y3.n_2.g0(wifiValue)
                    ? StringUtils.concat("Wi-Fi IP: ", (String) wifiIp.getValue())
                    : "Wi-Fi IP: Not connected";
            String wifiValue1 = (String) wifiIp.getValue();
            y3_2.b(wifiText, null,
                    wifiValue1 != null && !Y3.n_2.g0(wifiValue1) ? c0.A_2.b(4279983648L) : c0.A_2.b(4290190364L), 0L,
                    null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((A3_2) composer.m(localTypography)).k, composer, 196608, 0, 65498);
            composer.U(-1053750643);
            // The last-user line and its spacer appear only for a non-null lastUser that passes
            // the same g0 test as the IP lines.
            if (lastUser != null && !Y3.n_2.g0(lastUser)) {
                r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, smallGap));
                y3_2.b("Last user: PE ".concat(lastUser), null, secondaryColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((A3_2) composer.m(localTypography)).l, composer, 384, 0, 65530);
            }
            composer.t(false);
            r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, 24));
            composer.U(-1053739045);
            // The update card shows only while an update is in progress, has an error message, or
            // is available. Otherwise neither the card nor its 16 spacer is composed.
            if (updateState.inProgress || updateState.errorMessage != null || updateState.updateAvailable) {
                I.Y0_2.b(androidx.compose.foundation.layout.b_2.a, null,
                        I.Y0_2.l(c0.A_2.b(4293456895L), composer, 6), null, null,
                        S.f.b(composer, -302163828, new UpdateCardContent(updateState, updateHandler, syncUiState, 1)),
                        composer, 196614, 26);
                r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, 16));
            }
            composer.t(false);
            // Both fields read from and write back to their own state, so edits survive
            // recomposition without the caller storing them.
            String username = (String) usernameState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            composer.U(-1053623346);
            boolean usernameStateChanged = composer.g(usernameState);
            Object cachedUsernameSetter = composer.K();
            if (usernameStateChanged || cachedUsernameSetter == empty) {
                cachedUsernameSetter = new StateSetter(usernameState, 1);
                composer.g0(cachedUsernameSetter);
            }
            P3.c_2 onUsernameChange = (P3.c_2) cachedUsernameSetter;
            composer.t(false);
            I.O1_2.b(username, onUsernameChange, fillWidth, false, false, null, FieldLabels.USERNAME_LABEL, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1597824,
                    12582912, 0, 8257448);
            r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, 10));
            String password = (String) passwordState.getValue();
            E0.r_2 passwordTransformation = new E0.r_2();
            composer.U(-1053613328);
            boolean passwordStateChanged = composer.g(passwordState);
            Object cachedPasswordSetter = composer.K();
            if (passwordStateChanged || cachedPasswordSetter == empty) {
                cachedPasswordSetter = new StateSetter(passwordState, 2);
                composer.g0(cachedPasswordSetter);
            }
            P3.c_2 onPasswordChange = (P3.c_2) cachedPasswordSetter;
            composer.t(false);
            I.O1_2.b(password, onPasswordChange, fillWidth, false, false, null, FieldLabels.PASSWORD_LABEL, null, null,
                    null, null, null, null, false, passwordTransformation, null, null, true, 0, 0, null, null, null,
                    composer, 1597824, 12582912, 0, 8241064);
            r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, 16));
            // The submit button is disabled for as long as loading is true.
            boolean buttonEnabled = !loading;
            composer.U(-1053601540);
            boolean submitHandlerChanged;
            // 2048 is the first code of the submitHandler slot. The submit action captures the
            // handler and both field states, so a change in any of them rebuilds it.
            if ((flags & 0x1c00) == 2048) {
                submitHandlerChanged = true;
            } else {
                submitHandlerChanged = false;
            }
            boolean submitChanged = submitHandlerChanged | composer.g(usernameState) | composer.g(passwordState);
            Object cachedSubmit = composer.K();
            if (submitChanged || cachedSubmit == empty) {
                cachedSubmit = new DelayCoroutine(submitHandler, usernameState, passwordState);
                composer.g0(cachedSubmit);
            }
            P3.a_2 onSubmit = (P3.a_2) cachedSubmit;
            composer.t(false);
            I.Y0_2.a(onSubmit, fillWidth, buttonEnabled, null, null, null, null, null, null,
                    S.f.b(composer, 919258369, new SubmitButtonContent(loading)), composer, 805306416, 504);
            f2.e_2.m(composer, false, true, false, false);
        }
        // The original changed bits go to the restarter here, as in the other composables.
        K.s0 scope = composer.v();
        if (scope != null) {
            scope.d = new StatusPanelRestarter(loading, lastUser, updateState, submitHandler, updateHandler,
                    syncUiState, changed);
        }
    }

    public static final void showSelectedItems(String label, List selectedKeys, List options, String placeholder,
            P3.c_2 onSelectionChange, boolean selectable, boolean isError, K.p_2 composer, int changed) {
        composer.V(-1977924016);
        composer.U(-1047427844);
        Object cached = composer.K();
        K.W_2 empty = K.l_2.a;
        if (cached == empty) {
            // The dropdown's expanded flag starts false and is created only once for this
            // position.
            cached = K.r_2.J(Boolean.FALSE, K.W_2.m);
            composer.g0(cached);
        }
        K.b0_2 expandedState = (K.b0_2) cached;
        composer.t(false);
        // The set serves membership checks in the option list. selectedKeys keeps its order for
        // the joined text, so a repeated key appears twice there.
        Set selectedSet = E3.o_2.I0(selectedKeys);
        A3.UiLanguage uiLanguage = (A3.UiLanguage) composer.m(LocalUiLanguage);
        ArrayList selectedLabels = new ArrayList<>(E3.q_2.Z(selectedKeys));
        // Show each selected key by its option label when one is known
        for (String key : (List<String>) selectedKeys) {
            // Linear search per key, and the first option whose key matches wins. With many keys
            // and options this is keys × options comparisons.
            Iterator iterator = options.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Q3.i_2.a(((OptionChoice) match).key, key));
            OptionChoice choice = (OptionChoice) match;
            // A key with no matching option, or whose option has a null label, is shown as the raw
            // key.
            if (choice != null) {
                String choiceLabel = choice.label;
                if (choiceLabel != null) {
                    key = choiceLabel;
                }
            }
            selectedLabels.add(key);
        }
        composer.U(-1047418738);
        boolean languageChanged = composer.g(uiLanguage);
        Object cachedTransform = composer.K();
        // The label transform depends on the UI language, so it is rebuilt when the language
        // changes.
        if (languageChanged || cachedTransform == empty) {
            cachedTransform = new A.LambdaDispatcher(1, uiLanguage);
            composer.g0(cachedTransform);
        }
        P3.c_2 labelTransform = (P3.c_2) cachedTransform;
        composer.t(false);
        String joinedLabels = E3.o_2.r0(selectedLabels, ", ", null, null, labelTransform, 30);
        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
        composer.U(-1047394135);
        Object cachedOpen = composer.K();
        if (cachedOpen == empty) {
            cachedOpen = new ToggleFlagAction(expandedState, 14);
            composer.g0(cachedOpen);
        }
        P3.a_2 onOpen = (P3.a_2) cachedOpen;
        composer.t(false);
        // The field ignores typed input (IGNORE_INPUT). Clicking it runs onOpen, so the dialog is
        // the only way to change the selection.
        W.l_2 fieldModifier = androidx.compose.foundation.a_2.d(fillWidth, true, onOpen, 6);
        I.O1_2.b(joinedLabels, ItemFunctions.IGNORE_INPUT, fieldModifier, true, true, null,
                S.f.b(composer, 1814599786, new TextContent(label, 1)),
                S.f.b(composer, 1153010313, new TextContent(placeholder, 2)), null,
                S.f.b(composer, -170168633, new PasswordToggleButtonLambda(true, expandedState, 1)), null, null,
                null, isError, null, null, null, false, 0, 0, null, null, null, composer,
                changed >> 6 & 0x1c00 | 0x30d86030, changed >> 9 & 0x1c00, 0, 8379680);
        // The dialog is composed only while the expanded flag is true. Dismissing and confirming
        // both go through actions tied to that flag.
        if ((Boolean) expandedState.getValue()) {
            composer.U(-1047391190);
            Object cachedClose = composer.K();
            if (cachedClose == empty) {
                cachedClose = new ToggleFlagAction(expandedState, 15);
                composer.g0(cachedClose);
            }
            P3.a_2 onDismiss = (P3.a_2) cachedClose;
            composer.t(false);
            I.m_2.a(onDismiss, S.f.b(composer, -899756061, new ConfirmButtonContent(expandedState, 6)), null, null,
                    null, S.f.b(composer, 1548876383, new TextContent(label, 3)),
                    S.f.b(composer, -1060190978,
                            new OptionListContent(options, selectedSet, selectedKeys, onSelectionChange)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
        }
        K.s0 scope = composer.v();
        if (scope != null) {
            scope.d = new FormNavigationLambda(label, selectedKeys, options, placeholder, onSelectionChange, true,
                    isError, changed);
        }
    }
}
