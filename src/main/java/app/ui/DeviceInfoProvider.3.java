package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.entity.PeListEntity;
import app.sync.PermissionLauncher;
import app.sync.SyncViewModel;
import app.sync.UiState;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Holds the option lists, lookup maps and formatters shared by the form, plus RenderForm, which
 * builds the whole entry form for one record.
 */
public abstract class DeviceInfoProvider {

        public static final float spacing;
        public static final long accentColor;
        public static final K.J_2 formLocal;
        public static final Map labelMap;
        public static final List answerList;
        public static final List choiceList;
        public static final List generalOptions;
        public static final ArrayList injectingOptions;
        public static final List itemList;
        public static final List valueList;
        public static final List entryList;
        public static final List codeList;
        public static final List optionList;
        public static final List selectionList;
        public static final List menuList;
        public static final List labelList;
        public static final F3.b_2 peChoices;
        public static final ArrayList extraChoices;
        public static final ArrayList moreChoices;
        public static final Map codeMap;
        public static final DateTimeFormatter dateFormatter;
        public static final DateTimeFormatter timeFormatter;
        public static final DateTimeFormatter dateTimeFormatter;
        public static final DateTimeFormatter displayFormatter;

        /**
         * Renders the form for recordId. `changed` carries one 3-bit slot per parameter, starting
         * at bit 1: viewModel 0xe, recordId 0x70, title 0x380, subtitle 0x1c00, callback 0xe000,
         * onSave 0x70000. Within a slot, 0b10 marks the value as different and 0b01 marks it as
         * the same.
         */
        public static final void RenderForm(SyncViewModel viewModel, long recordId, String title, String subtitle, P3.a_2 callback, SaveCallback onSave, K.p_2 composer, int changed) {
                K.W_2 empty = K.l_2.a;
                composer.V(999822888);
                int dirty;
                // A slot left at zero in `changed` is filled here from a per-value check. For
                // viewModel that gives 4 (0b10 << 1) when it differs and 2 (0b01 << 1) when it
                // does not. The other slots follow the same pattern shifted by 3 bits each, for
                // example 32 or 16 for recordId and 256 or 128 for title.
                if ((changed & 0xe) == 0) {
                        dirty = (composer.g(viewModel) ? 4 : 2) | changed;
                } else {
                        dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                        dirty |= composer.f(recordId) ? 32 : 16;
                }
                if ((changed & 0x380) == 0) {
                        dirty |= composer.g(title) ? 256 : 128;
                }
                if ((changed & 0x1c00) == 0) {
                        dirty |= composer.g(subtitle) ? 2048 : 1024;
                }
                if ((0xe000 & changed) == 0) {
                        dirty |= composer.i(callback) ? 16384 : 8192;
                }
                if ((changed & 0x70000) == 0) {
                        dirty |= composer.i(onSave) ? 131072 : 65536;
                }
                // 0x5b6db selects bit 0 and the two low bits of every slot. 74898 (0x12492) is the
                // value where every slot reads 0b01 and bit 0 is clear. The body is bypassed only
                // when all six parameters read as the same and composer.B() also holds; any single
                // 0b10 slot forces the full body.
                if ((dirty & 0x5b6db) == 74898 && composer.B()) {
                        composer.P();
                } else {
                        K.b0_2 uiState = C2.a_2.k(viewModel.stateFlow, composer);
                        PeListEntity activePe = ((UiState) uiState.getValue()).activePe;
                        // activeCode is null when no PE is active. It is the key checked on the
                        // next line, so the PE lookup below reruns whenever the active code
                        // changes.
                        String activeCode = activePe != null ? activePe.peCode : null;
                        composer.U(-1982054584);
                        boolean codeChanged = composer.g(activeCode);
                        Object rememberedCode = composer.K();
                        if (codeChanged || rememberedCode == empty) {
                                PeListEntity entry = ((UiState) uiState.getValue()).activePe;
                                String rawCode;
                                if (entry != null) {
                                        rawCode = entry.peCode;
                                } else {
                                        rawCode = null;
                                }
                                // Defaults to the empty string, so selectedCode is "" whenever the
                                // active PE is missing, has no digits, or has no matching entry in
                                // peChoices.
                                rememberedCode = "";
                                if (rawCode == null) {
                                        rawCode = "";
                                }
                                // Keep only the digits of the active PE code
                                StringBuilder builder = new StringBuilder();
                                int length = rawCode.length();
                                for (int index = 0; index < length; index++) {
                                        char ch = rawCode.charAt(index);
                                        if (Character.isDigit(ch)) {
                                                builder.append(ch);
                                        }
                                }
                                String digits = builder.toString();
                                // Only the digits are passed on. For example "PE-07" yields "07"
                                // here.
                                Integer number = Y3.m_2.d0(digits);
                                String numberText;
                                if (number != null) {
                                        // An Integer's toString never has leading zeros. If "07"
                                        // is read as 7, the lookup key becomes "PE7", not "PE07".
                                        numberText = number.toString();
                                } else {
                                        numberText = null;
                                }
                                if (numberText == null) {
                                        numberText = "";
                                }
                                // A blank number text skips the search entirely and leaves
                                // rememberedCode at "".
                                if (!Y3.n_2.g0(numberText)) {
                                        // Look up the choice whose code matches "PE" plus the number
                                        String peCode = "PE".concat(numberText);
                                        // Linear scan from the start of peChoices, where the first
                                        // entry whose value passes f0 against peCode wins. Every
                                        // element is cast to OptionChoice, so a list holding any
                                        // other type fails with ClassCastException when reached.
                                        ListIterator iterator = DeviceInfoProvider.peChoices.listIterator(0);
                                        Object candidate;
                                        do {
                                                if (!iterator.hasNext()) {
                                                        candidate = null;
                                                        break;
                                                }
                                                candidate = iterator.next();
                                        } while (!Y3.n_2.f0(((OptionChoice) candidate).value, peCode));
                                        OptionChoice optionChoice = (OptionChoice) candidate;
                                        String choiceCode;
                                        if (optionChoice != null) {
                                                choiceCode = optionChoice.value;
                                        } else {
                                                choiceCode = null;
                                        }
                                        // Only a matched choice replaces the "" default. The
                                        // stored value is the choice's own value string, not
                                        // peCode.
                                        if (choiceCode != null) {
                                                rememberedCode = choiceCode;
                                        }
                                }
                                composer.g0(rememberedCode);
                        }
                        String selectedCode = (String) rememberedCode;
                        composer.t(false);
                        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
                        composer.U(773894976);
                        composer.U(-492369756);
                        Object rememberedScope = composer.K();
                        if (rememberedScope == empty) {
                                f4.e_2 scope = K.r_2.z(composer);
                                K.A_2 scopeHolder = new K.A_2(scope);
                                composer.g0(scopeHolder);
                                rememberedScope = scopeHolder;
                        }
                        composer.t(false);
                        a4.y_2 coroutineScope = ((K.A_2) rememberedScope).i;
                        composer.t(false);
                        // Each field state takes an array holding only recordId as its key.
                        // serviceName and positiveId are the exceptions: they build their
                        // initializer separately below.
                        K.b0_2 firstCode = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.FIRST_CODE, composer, 6);
                        K.b0_2 secondCode = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.SECOND_CODE, composer, 6);
                        K.b0_2 codeRemark = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.CODE_REMARK, composer, 6);
                        // serviceName is keyed on both recordId and title, because its initial
                        // value is derived from title.
                        Object[] titleKeys = {recordId, title};
                        composer.U(-1982039716);
                        // True only when the title slot in dirty reads 0b10 (256 = 0b10 << 7). A
                        // new SheetTitleProvider is then built; otherwise the stored one is reused
                        // unless the slot read back is `empty`.
                        int titleChanged = (dirty & 0x380) == 256 ? 1 : 0;
                        Object titleInit = composer.K();
                        if (titleChanged != 0 || titleInit == empty) {
                                titleInit = new SheetTitleProvider(title, 0);
                                composer.g0(titleInit);
                        }
                        P3.a_2 titleInitializer = (P3.a_2) titleInit;
                        composer.t(false);
                        K.b0_2 serviceName = (K.b0_2) C2.a_2.S(titleKeys, null, null, titleInitializer, composer, 6);
                        K.b0_2 serviceDetail = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.SERVICE_DETAIL, composer, 6);
                        K.b0_2 serviceNote = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.SERVICE_NOTE, composer, 6);
                        K.b0_2 populationGroup = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.POPULATION_GROUP, composer, 6);
                        K.b0_2 firstChoice = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.FIRST_CHOICE, composer, 6);
                        K.b0_2 secondChoice = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.SECOND_CHOICE, composer, 6);
                        K.b0_2 thirdChoice = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.THIRD_CHOICE, composer, 6);
                        K.b0_2 choiceRemark = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.CHOICE_REMARK, composer, 6);
                        K.b0_2 choiceDetail = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.CHOICE_DETAIL, composer, 6);
                        K.b0_2 choiceNote = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.CHOICE_NOTE, composer, 6);
                        K.b0_2 extraDetail = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.EXTRA_DETAIL, composer, 6);
                        K.b0_2 extraNote = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.EXTRA_NOTE, composer, 6);
                        K.b0_2 resultKey = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.RESULT_KEY, composer, 6);
                        K.b0_2 resultDetail = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.RESULT_DETAIL, composer, 6);
                        K.b0_2 firstAnswer = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.FIRST_ANSWER, composer, 6);
                        K.b0_2 secondAnswer = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.SECOND_ANSWER, composer, 6);
                        K.b0_2 followUpAnswer = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.FOLLOW_UP_ANSWER, composer, 6);
                        K.b0_2 followUpDetail = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.FOLLOW_UP_DETAIL, composer, 6);
                        K.b0_2 followUpNote = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.FOLLOW_UP_NOTE, composer, 6);
                        K.b0_2 riskAnswer = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.RISK_ANSWER, composer, 6);
                        K.b0_2 riskFollowUp = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.RISK_FOLLOW_UP, composer, 6);
                        K.b0_2 riskFollowUpNote = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.RISK_FOLLOW_UP_NOTE, composer, 6);
                        K.b0_2 riskDetail = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.RISK_DETAIL, composer, 6);
                        K.b0_2 riskRemark = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.RISK_REMARK, composer, 6);
                        K.b0_2 riskStatus = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.RISK_STATUS, composer, 6);
                        K.b0_2 riskStatusDetail = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, InitialStateFactory.RISK_STATUS_DETAIL, composer, 6);
                        K.b0_2 riskStatusNote = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.RISK_STATUS_NOTE, composer, 6);
                        K.b0_2 firstUseFlag = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.FIRST_USE_FLAG, composer, 6);
                        K.b0_2 secondUseFlag = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.SECOND_USE_FLAG, composer, 6);
                        K.b0_2 thirdUseFlag = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.THIRD_USE_FLAG, composer, 6);
                        K.b0_2 fourthUseFlag = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.FOURTH_USE_FLAG, composer, 6);
                        K.b0_2 fifthUseFlag = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.FIFTH_USE_FLAG, composer, 6);
                        K.b0_2 sixthUseFlag = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.SIXTH_USE_FLAG, composer, 6);
                        K.b0_2 seventhUseFlag = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.SEVENTH_USE_FLAG, composer, 6);
                        K.b0_2 eighthUseFlag = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.EIGHTH_USE_FLAG, composer, 6);
                        K.b0_2 ninthUseFlag = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.NINTH_USE_FLAG, composer, 6);
                        K.b0_2 tenthUseFlag = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.TENTH_USE_FLAG, composer, 6);
                        K.b0_2 eleventhUseFlag = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.ELEVENTH_USE_FLAG, composer, 6);
                        K.b0_2 injectionFlag = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, InitialStateFactory.INJECTION_FLAG, composer, 6);
                        K.b0_2 firstLinkedField = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.FIRST_LINKED_FIELD, composer, 6);
                        K.b0_2 secondLinkedField = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.SECOND_LINKED_FIELD, composer, 6);
                        K.b0_2 thirdLinkedField = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.THIRD_LINKED_FIELD, composer, 6);
                        K.b0_2 fourthLinkedField = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.FOURTH_LINKED_FIELD, composer, 6);
                        K.b0_2 linkedNote = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.LINKED_NOTE, composer, 6);
                        K.b0_2 testDetail = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.TEST_DETAIL, composer, 6);
                        K.b0_2 testNote = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.TEST_NOTE, composer, 6);
                        K.b0_2 testRemark = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.TEST_REMARK, composer, 6);
                        K.b0_2 testCodes = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.TEST_CODES, composer, 6);
                        K.b0_2 testCodeNote = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.TEST_CODE_NOTE, composer, 6);
                        K.b0_2 testResult = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.TEST_RESULT, composer, 6);
                        K.b0_2 testResultDetail = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.TEST_RESULT_DETAIL, composer, 6);
                        K.b0_2 testResultNote = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.TEST_RESULT_NOTE, composer, 6);
                        K.b0_2 screeningResult = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, InitialStateFactory.SCREENING_RESULT, composer, 6);
                        K.b0_2 screeningDetail = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.SCREENING_DETAIL, composer, 6);
                        K.b0_2 screeningNote = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, InitialStateFactory.SCREENING_NOTE, composer, 6);
                        K.b0_2 screeningRemark = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, InitialStateFactory.SCREENING_REMARK, composer, 6);
                        K.b0_2 referralDetail = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.REFERRAL_DETAIL, composer, 6);
                        K.b0_2 referralNote = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.REFERRAL_NOTE, composer, 6);
                        K.b0_2 entryStatus = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, InitialStateFactory.ENTRY_STATUS, composer, 6);
                        Object[] idKeys = {recordId};
                        composer.U(-1981899330);
                        // Same rule for recordId: 32 is 0b10 in the recordId slot. PositiveIdCheck
                        // is rebuilt only when recordId is reported as different, or when nothing
                        // usable was read back.
                        int idChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object idInit = composer.K();
                        if (idChanged != 0 || idInit == empty) {
                                idInit = new PositiveIdCheck(recordId, 2);
                                composer.g0(idInit);
                        }
                        P3.a_2 idInitializer = (P3.a_2) idInit;
                        composer.t(false);
                        K.b0_2 positiveId = (K.b0_2) C2.a_2.S(idKeys, null, null, idInitializer, composer, 6);
                        K.b0_2 entryFlag = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.ENTRY_FLAG, composer, 6);
                        K.b0_2 dialogMessage = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.DIALOG_MESSAGE, composer, 6);
                        K.b0_2 entryMode = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.ENTRY_MODE, composer, 6);
                        K.b0_2 firstDialogVisible = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.FIRST_DIALOG_VISIBLE, composer, 6);
                        K.b0_2 secondDialogVisible = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.SECOND_DIALOG_VISIBLE, composer, 6);
                        composer.U(-1981884325);
                        Object rememberedGrant = composer.K();
                        // The permission check runs only when the stored value is `empty`. Later
                        // passes reuse locationGranted as it stands rather than querying again.
                        if (rememberedGrant == empty) {
                                // Location access counts as granted when either fine or coarse permission is held
                                int fineGranted = r4.d_2.u(context, "android.permission.ACCESS_FINE_LOCATION") == 0 ? 1 : 0;
                                int coarseGranted = r4.d_2.u(context, "android.permission.ACCESS_COARSE_LOCATION") == 0 ? 1 : 0;
                                rememberedGrant = K.r_2.J(fineGranted != 0 || coarseGranted != 0, K.W_2.m);
                                composer.g0(rememberedGrant);
                        }
                        K.b0_2 locationGranted = (K.b0_2) rememberedGrant;
                        composer.t(false);
                        d3.e_2 contract = new d3.e_2(22);
                        // PermissionLauncher receives locationGranted, the same state that the
                        // PermissionRequestCoroutine further down reads.
                        PermissionLauncher permissionResult = new PermissionLauncher(context, 1, locationGranted);
                        composer.U(-1408504823);
                        K.r_2.M(contract, composer);
                        K.b0_2 currentOnResult = K.r_2.M(permissionResult, composer);
                        String launcherKey = (String) C2.a_2.S(new Object[0], null, null, c.b_2.j, composer, 6);
                        K.J_2 registryOwnerLocal = c.e_2.a;
                        composer.U(1418020823);
                        e.e_2 registryOwner = (e.e_2) composer.m(c.e_2.a);
                        // A registry owner from the local takes priority. The context walk below
                        // runs only when that local yields null.
                        if (registryOwner == null) {
                                // Walk the context chain until a registry owner is found
                                Context ownerContext = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
                                while (true) {
                                        // Only ContextWrapper instances are unwrapped. A context
                                        // that is not a ContextWrapper ends the walk with null,
                                        // even if it is itself an e.e_2, and that leads to the
                                        // exception below.
                                        if (ownerContext instanceof ContextWrapper) {
                                                if (!(ownerContext instanceof e.e_2)) {
                                                        ownerContext = ((ContextWrapper) ownerContext).getBaseContext();
                                                        continue;
                                                }
                                        } else {
                                                ownerContext = null;
                                        }
                                        registryOwner = (e.e_2) ownerContext;
                                        break;
                                }
                        }
                        composer.t(false);
                        if (registryOwner == null) {
                                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                        }
                        // The owner is also required to be a b.l_2 so that its registry `p` can be
                        // read. Any other owner type fails this cast.
                        b.l_2 activity = (b.l_2) registryOwner;
                        composer.U(-1672765924);
                        Object rememberedHolder = composer.K();
                        if (rememberedHolder == empty) {
                                rememberedHolder = new c.a_2();
                                composer.g0(rememberedHolder);
                        }
                        c.a_2 launcherHolder = (c.a_2) rememberedHolder;
                        composer.t(false);
                        composer.U(-1672765850);
                        Object rememberedLauncher = composer.K();
                        if (rememberedLauncher == empty) {
                                rememberedLauncher = new c.g_2(launcherHolder);
                                composer.g0(rememberedLauncher);
                        }
                        c.g_2 launcher = (c.g_2) rememberedLauncher;
                        composer.t(false);
                        composer.U(-1672765582);
                        boolean holderChanged = composer.g(launcherHolder);
                        b.j_2 registry = activity.p;
                        // The register lambda is rebuilt when any of holder, registry,
                        // launcherKey, contract or currentOnResult changes. Dropping one of these
                        // keys would keep a lambda bound to stale values.
                        boolean registerInputsChanged = holderChanged | composer.g(registry) | composer.g(launcherKey) | composer.g(contract) | composer.g(currentOnResult);
                        Object rememberedRegister = composer.K();
                        if (registerInputsChanged || rememberedRegister == empty) {
                                rememberedRegister = new MultiActionLambda(launcherHolder, registry, launcherKey, contract, currentOnResult, 6);
                                composer.g0(rememberedRegister);
                        }
                        P3.c_2 registerEffect = (P3.c_2) rememberedRegister;
                        composer.t(false);
                        composer.U(-1239538271);
                        composer.U(1618982084);
                        boolean registryChanged = composer.g(registry);
                        // This key set omits currentOnResult. A changed result callback alone does
                        // not create a new K.G; it reaches the registration only through the
                        // rebuilt lambda above.
                        boolean effectInputsChanged = composer.g(launcherKey) | registryChanged | composer.g(contract);
                        Object rememberedEffect = composer.K();
                        if (effectInputsChanged || rememberedEffect == empty) {
                                composer.g0(new K.G(registerEffect));
                        }
                        composer.t(false);
                        composer.t(false);
                        composer.t(false);
                        boolean injectingGroup;
                        // Either label, "IDU" or "PWID", puts the record in the injecting group.
                        // That flag selects groupOptions, gates the three risk-question checks,
                        // and feeds the DU(+) and selection-reset logic below.
                        if (!Y3.f.m0((String) populationGroup.getValue(), "IDU", true) && !Y3.f.m0((String) populationGroup.getValue(), "PWID", true)) {
                                injectingGroup = false;
                        } else {
                                injectingGroup = true;
                        }
                        // These three comparisons are exact string matches against the stored
                        // answer values. A value such as "no" does not count as "No".
                        boolean riskAnsweredNo = Q3.i_2.a((String) riskAnswer.getValue(), "No");
                        boolean riskFollowUpYes = Q3.i_2.a((String) riskFollowUp.getValue(), "Yes");
                        boolean riskFollowUpNo = Q3.i_2.a((String) riskFollowUp.getValue(), "No");
                        boolean hasTesting = includesTesting((String) serviceName.getValue());
                        // The injecting group gets injectingOptions and every other group gets
                        // generalOptions. The list follows the population group on every pass.
                        List groupOptions = injectingGroup ? injectingOptions : generalOptions;
                        // Both spellings "DU(+)" and "DU (+)" count as DU positive.
                        int duPositive = !Y3.n_2.l0((String) riskStatus.getValue(), "DU(+)", true)
                                        && !Y3.n_2.l0((String) riskStatus.getValue(), "DU (+)", true) ? 0 : 1;
                        boolean injectingDuPositive;
                        if (injectingGroup && duPositive != 0) {
                                injectingDuPositive = true;
                        } else {
                                injectingDuPositive = false;
                        }
                        // The linked fields are active only when all three hold: injecting group,
                        // DU positive, and injectionFlag set. Losing any one of them triggers
                        // ResetLoadingFlags through linkedKey below.
                        boolean linkedFieldsActive = injectingDuPositive && (Boolean) injectionFlag.getValue();
                        if (!(Boolean) firstUseFlag.getValue() && !(Boolean) secondUseFlag.getValue() && !(Boolean) thirdUseFlag.getValue()
                                        && !(Boolean) fourthUseFlag.getValue() && !(Boolean) fifthUseFlag.getValue() && !(Boolean) sixthUseFlag.getValue()
                                        && !(Boolean) seventhUseFlag.getValue() && !(Boolean) eighthUseFlag.getValue() && !(Boolean) ninthUseFlag.getValue()
                                        && !(Boolean) tenthUseFlag.getValue()) {
                                ((Boolean) eleventhUseFlag.getValue()).booleanValue();
                        }
                        String testCodesText = (String) testCodes.getValue();
                        composer.U(-1981837786);
                        boolean testCodesChanged = composer.g(testCodesText);
                        Object rememberedCodes = composer.K();
                        // The split list is recomputed only when the testCodes text changes, and
                        // heMissing tests membership of "HE" in it. An empty or blank text
                        // therefore gives a list without "HE".
                        if (testCodesChanged || rememberedCodes == empty) {
                                rememberedCodes = splitNonBlank((String) testCodes.getValue());
                                composer.g0(rememberedCodes);
                        }
                        List testCodeList = (List) rememberedCodes;
                        composer.t(false);
                        boolean nonReactive = Q3.i_2.a((String) screeningResult.getValue(), "Non Reactive");
                        // The two code fields go through J0 before the blank check, while the
                        // other text fields are checked directly with g0.
                        boolean firstCodeBlank = Y3.n_2.g0(Y3.f.J0((String) firstCode.getValue()).toString());
                        boolean secondCodeBlank = Y3.n_2.g0(Y3.f.J0((String) secondCode.getValue()).toString());
                        boolean noChoiceSelected;
                        // secondChoice is read through readFlag, while the other two choices are
                        // unboxed directly.
                        if (!(Boolean) firstChoice.getValue() && !readFlag(secondChoice) && !(Boolean) thirdChoice.getValue()) {
                                noChoiceSelected = true;
                        } else {
                                noChoiceSelected = false;
                        }
                        boolean serviceNameBlank = Y3.n_2.g0((String) serviceName.getValue());
                        boolean followUpDetailMissing;
                        // Follow-up detail is required only when the follow-up answer is exactly
                        // "Yes".
                        if (Q3.i_2.a((String) followUpAnswer.getValue(), "Yes") && Y3.n_2.g0((String) followUpDetail.getValue())) {
                                followUpDetailMissing = true;
                        } else {
                                followUpDetailMissing = false;
                        }
                        boolean firstAnswerBlank = Y3.n_2.g0((String) firstAnswer.getValue());
                        boolean secondAnswerBlank = Y3.n_2.g0((String) secondAnswer.getValue());
                        boolean riskAnswerMissing;
                        // The risk answer is required only for the injecting group. For any other
                        // group riskAnswerMissing stays false whatever the field holds.
                        if (injectingGroup && Y3.n_2.g0((String) riskAnswer.getValue())) {
                                riskAnswerMissing = true;
                        } else {
                                riskAnswerMissing = false;
                        }
                        boolean riskFollowUpMissing;
                        // The risk follow-up is required only for the injecting group, and only
                        // when the risk answer is not "No". A blank risk answer still requires it.
                        if (injectingGroup && !riskAnsweredNo && Y3.n_2.g0((String) riskFollowUp.getValue())) {
                                riskFollowUpMissing = true;
                        } else {
                                riskFollowUpMissing = false;
                        }
                        boolean riskDetailMissing;
                        // Risk detail is additionally skipped when the follow-up is "Yes". It is
                        // required for an answer of "No" and for a blank follow-up alike.
                        if (injectingGroup && !riskAnsweredNo && !riskFollowUpYes && Y3.n_2.g0((String) riskDetail.getValue())) {
                                riskDetailMissing = true;
                        } else {
                                riskDetailMissing = false;
                        }
                        boolean heMissing;
                        // The "HE", test result and screening result checks apply only when
                        // includesTesting reports testing for the current serviceName. Otherwise
                        // all three stay false.
                        if (hasTesting && !testCodeList.contains("HE")) {
                                heMissing = true;
                        } else {
                                heMissing = false;
                        }
                        boolean testResultMissing;
                        if (hasTesting && Y3.n_2.g0((String) testResult.getValue())) {
                                testResultMissing = true;
                        } else {
                                testResultMissing = false;
                        }
                        boolean screeningResultMissing;
                        if (hasTesting && Y3.n_2.g0((String) screeningResult.getValue())) {
                                screeningResultMissing = true;
                        } else {
                                screeningResultMissing = false;
                        }
                        // LogSheetLoadCoroutine receives selectedCode, so the PE lookup above must
                        // finish before this line. It is passed recordId, title and subtitle as
                        // keys.
                        K.r_2.f(recordId, title, subtitle,
                                        new LogSheetLoadCoroutine(recordId, selectedCode, title, subtitle, positiveId, viewModel, entryFlag, firstCode, secondCode, codeRemark, serviceName, serviceDetail, serviceNote, populationGroup, firstChoice, secondChoice,
                                        thirdChoice, choiceRemark, choiceDetail, choiceNote, extraDetail, extraNote, resultKey, resultDetail, firstAnswer, secondAnswer, followUpAnswer, followUpDetail, followUpNote,
                                        riskAnswer, riskFollowUp, riskFollowUpNote, riskDetail, riskRemark, riskStatus, riskStatusDetail, riskStatusNote, firstUseFlag, secondUseFlag, thirdUseFlag, fourthUseFlag, fifthUseFlag,
                                        sixthUseFlag, seventhUseFlag, eighthUseFlag, ninthUseFlag, tenthUseFlag, eleventhUseFlag, injectionFlag, firstLinkedField, secondLinkedField, thirdLinkedField, fourthLinkedField, linkedNote, entryStatus,
                                        testDetail, testNote, testRemark, testCodes, testCodeNote, testResult, testResultDetail, testResultNote, screeningResult, screeningDetail, screeningNote, screeningRemark, referralDetail,
                                        referralNote, null), composer);
                        D3.p_2 unit = D3.p_2.a;
                        // PermissionRequestCoroutine is given unit as its only key, so changes to
                        // recordId or the form values do not trigger a new instance.
                        K.r_2.d(composer, new PermissionRequestCoroutine(launcher, locationGranted, null), unit);
                        Boolean injectingKey = injectingGroup;
                        String riskStatusValue = (String) riskStatus.getValue();
                        composer.U(-1981582788);
                        // ResetInvalidSelection is rebuilt when either the group flag or the
                        // riskStatus state changes. The same two values are then passed as its
                        // keys on the next call.
                        boolean resetInputsChanged = composer.h(injectingGroup) | composer.g(riskStatus);
                        Object rememberedReset = composer.K();
                        if (resetInputsChanged || rememberedReset == empty) {
                                rememberedReset = new ResetInvalidSelection(injectingGroup, riskStatus, null);
                                composer.g0(rememberedReset);
                        }
                        P3.e_2 resetSelection = (P3.e_2) rememberedReset;
                        composer.t(false);
                        // injectingKey and riskStatusValue are snapshots taken before this call.
                        // Switching group or status therefore passes new key values here.
                        K.r_2.e(injectingKey, riskStatusValue, resetSelection, composer);
                        Boolean duPositiveKey = injectingDuPositive;
                        composer.U(-1981577388);
                        // ResetFlagsContinuation is rebuilt if the DU flag or any of the eleven
                        // use flags or the injection flag changes. duPositiveKey alone is passed
                        // as its key.
                        boolean flagInputsChanged = composer.h(injectingDuPositive) | composer.g(firstUseFlag) | composer.g(secondUseFlag) | composer.g(thirdUseFlag) | composer.g(fourthUseFlag) | composer.g(fifthUseFlag)
                                        | composer.g(sixthUseFlag) | composer.g(seventhUseFlag) | composer.g(eighthUseFlag) | composer.g(ninthUseFlag) | composer.g(tenthUseFlag) | composer.g(eleventhUseFlag)
                                        | composer.g(injectionFlag);
                        Object rememberedFlagReset = composer.K();
                        if (flagInputsChanged || rememberedFlagReset == empty) {
                                rememberedFlagReset = new ResetFlagsContinuation(injectingDuPositive, firstUseFlag, secondUseFlag, thirdUseFlag, fourthUseFlag, fifthUseFlag, sixthUseFlag, seventhUseFlag, eighthUseFlag, ninthUseFlag, tenthUseFlag, eleventhUseFlag,
                                                injectionFlag, null);
                                composer.g0(rememberedFlagReset);
                        }
                        P3.e_2 resetFlags = (P3.e_2) rememberedFlagReset;
                        composer.t(false);
                        K.r_2.d(composer, resetFlags, duPositiveKey);
                        Boolean linkedKey = linkedFieldsActive;
                        composer.U(-1981562430);
                        boolean linkedInputsChanged = composer.h(linkedFieldsActive) | composer.g(firstLinkedField) | composer.g(secondLinkedField) | composer.g(thirdLinkedField) | composer.g(fourthLinkedField);
                        Object rememberedLinkedReset = composer.K();
                        if (linkedInputsChanged || rememberedLinkedReset == empty) {
                                // ResetLoadingFlags clears or keeps the four linked fields
                                // according to linkedFieldsActive, and linkedKey is that same
                                // flag.
                                composer.g0(rememberedLinkedReset = new ResetLoadingFlags(linkedFieldsActive, firstLinkedField, secondLinkedField, thirdLinkedField, fourthLinkedField, null));
                        }
                        P3.e_2 resetLinked = (P3.e_2) rememberedLinkedReset;
                        composer.t(false);
                        K.r_2.d(composer, resetLinked, linkedKey);
                        // ResultStatusUpdater is keyed on recordId, firstCode and resultKey.
                        // Editing firstCode or changing resultKey sends it a new key set, while
                        // testResult is passed without being a key.
                        K.r_2.f(recordId, (String) firstCode.getValue(), (String) resultKey.getValue(),
                                        new ResultStatusUpdater(recordId, resultKey, firstCode, viewModel, testResult, null), composer);
                        // NegativeResultFetcher is keyed on both codes and resultKey, not on
                        // recordId, so the same codes on another record give the same keys.
                        K.r_2.f((String) firstCode.getValue(), (String) secondCode.getValue(), (String) resultKey.getValue(),
                                        new NegativeResultFetcher(resultKey, resultDetail, viewModel, firstCode, secondCode, null), composer);
                        composer.m(formLocal);
                        // The validation flags computed above are passed by value into FormContent
                        // and ProfileFormContent. They reflect the state read on this pass, so
                        // they must be computed before this call.
                        I.g2_2.b(null, S.f.b(composer, 1292343268, new ScreenScaffold(recordId, onSave, callback, 2)),
                                        S.f.b(composer, -1125355133,
                                        new FormContent(onSave, recordId, uiState, entryStatus, firstCodeBlank, secondCodeBlank, serviceNameBlank, secondAnswerBlank, firstAnswerBlank, followUpDetailMissing, noChoiceSelected, injectingGroup, riskAnswerMissing, riskFollowUpMissing, riskDetailMissing, hasTesting, heMissing, testResultMissing, screeningResultMissing,
                                        riskAnsweredNo, riskFollowUpYes, testCodeList, nonReactive, coroutineScope, entryMode, dialogMessage, firstDialogVisible, populationGroup, resultKey, testResult, resultDetail, firstCode, serviceDetail, serviceNote, secondCode,
                                        codeRemark, serviceName, choiceRemark, extraNote, extraDetail, riskDetail, riskAnswer, followUpAnswer, followUpDetail, choiceNote, riskFollowUp, riskFollowUpNote, linkedNote,
                                        firstChoice, secondChoice, thirdChoice, choiceDetail, riskStatus, riskStatusDetail, riskStatusNote, firstAnswer, secondAnswer, riskRemark, followUpNote, testDetail, testNote, testRemark,
                                        testCodeNote, screeningResult, screeningRemark, testResultDetail, testResultNote, screeningDetail, screeningNote, referralDetail, referralNote, viewModel, secondDialogVisible)), null, null, 0, 0L,
                                        0L, null,
                                        S.f.b(composer, 155133177,
                                        new ProfileFormContent(positiveId, hasTesting, recordId, entryFlag, entryStatus, firstCodeBlank, firstCode, entryMode, secondCode, secondCodeBlank, serviceName, testNote, serviceNameBlank, serviceDetail, serviceNote,
                                        noChoiceSelected, firstChoice, secondChoice, thirdChoice, choiceRemark, choiceDetail, extraDetail, extraNote, choiceNote, firstAnswer, firstAnswerBlank, secondAnswer, secondAnswerBlank, followUpAnswer, followUpDetail,
                                        followUpNote, followUpDetailMissing, riskAnswer, injectingGroup, riskAnswerMissing, riskFollowUp, riskAnsweredNo, riskFollowUpMissing, riskFollowUpNo, riskFollowUpNote, riskDetail, riskFollowUpYes, riskDetailMissing, riskRemark, groupOptions, riskStatus, riskStatusDetail,
                                        riskStatusNote, codeRemark, linkedNote, testRemark, testCodeList, testCodes, heMissing, testCodeNote, testResult, testResultMissing, testResultDetail, testResultNote, screeningResult, screeningDetail,
                                        screeningNote, screeningRemark, screeningResultMissing, nonReactive, referralDetail, referralNote, dialogMessage)), composer, 805306800, 505);
                        composer.U(-1980625270);
                        // The first dialog is built only while firstDialogVisible is true. Its
                        // dismiss handler is rebuilt only when that state object changes or the
                        // read-back slot is `empty`.
                        if ((Boolean) firstDialogVisible.getValue()) {
                                composer.U(-1980623138);
                                boolean dialogStateChanged = composer.g(firstDialogVisible);
                                Object rememberedDismiss = composer.K();
                                if (dialogStateChanged || rememberedDismiss == empty) {
                                        rememberedDismiss = new DismissHandler(firstDialogVisible, 10);
                                        composer.g0(rememberedDismiss);
                                }
                                P3.a_2 onDismiss = (P3.a_2) rememberedDismiss;
                                composer.t(false);
                                I.m_2.a(onDismiss, S.f.b(composer, 1878691957, new ItemBinding(firstDialogVisible, 3)), null, null, null, IconSet.FIRST_DIALOG_TITLE,
                                                S.f.b(composer, 1749980218, new BannerContent(2, 0)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0,
                                                16284);
                        }
                        composer.t(false);
                        // The second dialog follows the same rule with secondDialogVisible, and
                        // shows dialogMessage as its body.
                        if ((Boolean) secondDialogVisible.getValue()) {
                                composer.U(-1980610338);
                                boolean dialogStateChanged = composer.g(secondDialogVisible);
                                Object rememberedDismiss = composer.K();
                                if (dialogStateChanged || rememberedDismiss == empty) {
                                        rememberedDismiss = new DismissHandler(secondDialogVisible, 12);
                                        composer.g0(rememberedDismiss);
                                }
                                P3.a_2 onDismiss = (P3.a_2) rememberedDismiss;
                                composer.t(false);
                                I.m_2.a(onDismiss, S.f.b(composer, 1944622814, new ItemBinding(secondDialogVisible, 4)), null, null, null, IconSet.SECOND_DIALOG_TITLE,
                                                S.f.b(composer, -1488274077, new ItemBinding(dialogMessage, 5)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0,
                                                16284);
                        }
                }
                // The stored lambda captures the original `changed`, not `dirty`. Any replay
                // therefore starts again from the caller's bits and recomputes every unset slot.
                K.s0 scope = composer.v();
                if (scope != null) {
                        scope.d = new ScreenLambda(viewModel, recordId, title, subtitle, callback, onSave, changed);
                }
        }
}
