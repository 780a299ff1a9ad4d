package app.ui;

import I.c3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.sync.StateRestorer;
import app.sync.SyncViewModel;
import app.util.TransliterationSearch;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class Dimens {
    public static final float spacing;
    public static final K.J_2 LocalAppStrings;
    public static final List ReducedOptions;
    public static final ArrayList FullOptions;
    public static final List FieldKeys;
    public static final List Headers;
    public static final List Errors;
    public static final F3.b_2 shapeStyle;
    public static final DateTimeFormatter IsoDateFormat;

    public static final void FormScreen(SyncViewModel syncViewModel, long recordId, String activityId, P3.a_2 onAction, SaveCallback onSave, K.p_2 composer, int changed) {
        composer.V(1310646261);
        int dirty;
        // Each parameter owns a three-bit slot in changed: 0xe, 0x70, 0x380, 0x1c00 and 0xe000.
        // When the caller left a slot at zero, the slot is filled here with 4 (shifted to its
        // slot) if the comparison returns true, and with 2 (shifted) otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(syncViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(recordId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(activityId) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composer.i(onSave) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the low value in all five slots, so the body below
        // runs whenever any parameter's slot holds something else.
        if ((dirtyAll & 0xb6db) == 9362 && composer.B()) {
            composer.P();
        } else {
            K.b0_2 uiState = C2.a_2.k(syncViewModel.uiState, composer);
            // Every form field uses recordId as its only key, so all of the fields are created
            // afresh together when a different record is shown.
            K.b0_2 nameText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FormStateInits.nameInit, composer, 6);
            K.b0_2 idText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FormStateInits.idInit, composer, 6);
            K.b0_2 phoneText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FormStateInits.phoneInit, composer, 6);
            K.b0_2 batchText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FormStateInits.batchInit, composer, 6);
            K.b0_2 unitText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, MoreFormStateInits.unitInit, composer, 6);
            K.b0_2 ageText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, MoreFormStateInits.ageInit, composer, 6);
            K.b0_2 ageMonthsText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, MoreFormStateInits.ageMonthsInit, composer, 6);
            K.b0_2 dateText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FormStateInits.dateInit, composer, 6);
            K.b0_2 dobText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, MoreFormStateInits.dobInit, composer, 6);
            K.b0_2 samplesText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FormStateInits.samplesInit, composer, 6);
            K.b0_2 genderText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FormStateInits.genderInit, composer, 6);
            K.b0_2 motherText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FormStateInits.motherInit, composer, 6);
            K.b0_2 fatherText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FormStateInits.fatherInit, composer, 6);
            K.b0_2 bloodGroupText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FormStateInits.bloodGroupInit, composer, 6);
            K.b0_2 centerText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, MoreFormStateInits.centerInit, composer, 6);
            K.b0_2 statusText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, MoreFormStateInits.statusInit, composer, 6);
            K.b0_2 statusExpanded = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FormStateInits.statusExpandedInit, composer, 6);
            Object[] recordKeys = {recordId};
            composer.U(2116189822);
            // The recordId slot reads 32 when its comparison returned true. A new RecordStateInit
            // is then built for the new id instead of reusing the cached one.
            int idChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object cached = composer.K();
            K.W_2 empty = K.l_2.a;
            if (idChanged != 0 || cached == empty) {
                cached = new RecordStateInit(recordId, 1);
                composer.g0(cached);
            }
            P3.a_2 recordInit = (P3.a_2) cached;
            composer.t(false);
            K.b0_2 recordState = (K.b0_2) C2.a_2.S(recordKeys, null, null, recordInit, composer, 6);
            K.b0_2 sectionState = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FormStateInits.sectionInit, composer, 6);
            K.b0_2 savingState = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, MoreFormStateInits.savingInit, composer, 6);
            K.b0_2 dobEdited = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, MoreFormStateInits.dobEditedInit, composer, 6);
            K.b0_2 submitted = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FormStateInits.submittedInit, composer, 6);
            K.b0_2 showDialog = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FormStateInits.showDialogInit, composer, 6);
            Long recordKey = recordId;
            // The load is keyed on recordKey, so it runs again only for a different record.
            K.r_2.d(composer,
                    new LoadRecordEffect(recordId, recordState, syncViewModel, sectionState, nameText, idText, phoneText, batchText, unitText, ageText,
                    ageMonthsText, dateText, dobText, samplesText, genderText, motherText, fatherText, bloodGroupText, centerText, statusText,
                    statusExpanded, dobEdited, activityId, null), recordKey);
            String age = (String) ageText.getValue();
            String ageMonths = (String) ageMonthsText.getValue();
            String date = (String) dateText.getValue();
            composer.U(2116258228);
            // The effect object is rebuilt when any of the five states it holds is a different
            // instance. Its run is keyed on age, ageMonths and date.
            boolean effectChanged = composer.g(dateText) | composer.g(dobEdited) | composer.g(dobText) | composer.g(ageText) | composer.g(ageMonthsText);
            Object effectCache = composer.K();
            if (effectChanged || effectCache == empty) {
                effectCache = new ValidateAndSaveEffect(dateText, dobEdited, dobText, ageText, ageMonthsText, null);
                composer.g0(effectCache);
            }
            P3.e_2 syncEffect = (P3.e_2) effectCache;
            composer.t(false);
            K.r_2.f(age, ageMonths, date, syncEffect, composer);
            // Required fields left blank
            boolean nameMissing = Y3.n_2.g0(Y3.f.J0((String) nameText.getValue()).toString());
            boolean phoneMissing = Y3.n_2.g0(Y3.f.J0((String) phoneText.getValue()).toString());
            boolean batchMissing = Y3.n_2.g0(Y3.f.J0((String) batchText.getValue()).toString());
            boolean ageMissing = Y3.n_2.g0(Y3.f.J0((String) ageText.getValue()).toString());
            boolean dateMissing = Y3.n_2.g0(Y3.f.J0((String) dateText.getValue()).toString());
            boolean samplesMissing = Y3.n_2.g0(Y3.f.J0((String) samplesText.getValue()).toString());
            // Any blank required field sets anyMissing, which is handed to the bottom bar.
            boolean anyMissing = nameMissing || phoneMissing || batchMissing || ageMissing || dateMissing || samplesMissing;
            Integer ageValue = Y3.m_2.d0(Y3.f.J0((String) ageText.getValue()).toString());
            // The checks run in order, so only the first failing one supplies the message: blank,
            // then not numeric, then out of range. Null means age has no error.
            String ageError = Y3.n_2.g0(Y3.f.J0((String) ageText.getValue()).toString()) ? "Age is required"
                    : ageValue == null ? "Age must be numeric"
                    : !new V3.d_2(0, 120, 1).d(ageValue.intValue()) ? "Age must be between 0 and 120" : null;
            String ageMonthsError = validateAgeMonths((String) ageMonthsText.getValue());
            String dobError = validateDob((String) ageText.getValue(), (String) ageMonthsText.getValue(), (String) dobText.getValue());
            String samples = (String) samplesText.getValue();
            composer.U(2116298322);
            // The sample list is split again only when the samples text changes.
            boolean samplesChanged = composer.g(samples);
            Object samplesCache = composer.K();
            if (samplesChanged || samplesCache == empty) {
                samplesCache = splitList((String) samplesText.getValue());
                composer.g0(samplesCache);
            }
            List sampleList = (List) samplesCache;
            composer.t(false);
            I.g2_2.b(null, S.f.b(composer, -1367991119, new FormTopBar(recordId, onSave, onAction, 1)),
                    S.f.b(composer, -1223581424,
                    new FormBottomBar(onSave, recordId, uiState, statusText, anyMissing, syncViewModel, savingState, submitted, showDialog,
                    ageMonthsText, ageText, dobText, dateText, dobEdited, nameText, idText, phoneText, batchText, unitText, samplesText,
                    genderText, motherText, fatherText, bloodGroupText, centerText)), null,
                    null, 0, 0L, 0L, null,
                    S.f.b(composer, 1523716102,
                    new FormContent(recordState, dobError, sampleList, recordId, sectionState, statusText, statusExpanded, nameMissing, nameText,
                    submitted, idText, phoneText, phoneMissing, batchMissing, batchText, unitText, ageMissing, ageError, ageText, ageMonthsError,
                    ageMonthsText, dateText, dobText, dobEdited, dateMissing, samplesText, genderText, samplesMissing, motherText, fatherText,
                    bloodGroupText, centerText, savingState)), composer, 805306800, 505);
            // The dialog and its dismiss handler exist only while showDialog holds true.
            if ((Boolean) showDialog.getValue()) {
                composer.U(2116749310);
                boolean dialogChanged = composer.g(showDialog);
                Object dismissCache = composer.K();
                if (dialogChanged || dismissCache == empty) {
                    dismissCache = new PaddedContent(showDialog, 2);
                    composer.g0(dismissCache);
                }
                P3.a_2 onDismiss = (P3.a_2) dismissCache;
                composer.t(false);
                I.m_2.a(onDismiss, S.f.b(composer, 280651394, new GenderDropdownContent(showDialog, 1)), null, null, null, FormComposables.dialogTitle,
                        S.f.b(composer, 728132743, new TitleBarContent(2, 29)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
            }
        }
        K.s0 scope = composer.v();
        if (scope != null) {
            // The restart keeps the caller's original changed bits, not the ones computed here.
            scope.d = new FormScreenRestart(syncViewModel, recordId, activityId, onAction, onSave, changed, 0);
        }
    }

    public static final boolean FormScreen_otherHasSelection_1(K.b0_2 state) {
        // Unboxing throws NullPointerException if the state holds null.
        return (Boolean) state.getValue();
    }

    public static final void AddressSection(SyncViewModel syncViewModel, SaveCallback onSave, P3.a_2 onAction, SaveCallback onSave1, RepositoryHolder holder, RepositoryHolder holder1, RepositoryHolder holder3, K.p_2 composer, int changed) {
        composer.V(1432553661);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(syncViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onSave) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onSave1) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(holder) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(holder1) ? 131072 : 65536;
        }
        // The holder3 slot is folded in inline. 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288, the low value in all seven slots.
        if ((((0x380000 & changed) == 0 ? dirty | (composer.i(holder3) ? 1048576 : 524288) : dirty) & 0x2db6db) == 599186 && composer.B()) {
            composer.P();
        } else {
            M1.c_2 listState = M1.h.a(syncViewModel.records, composer);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            K.b0_2 searchExpanded = (K.b0_2) C2.a_2.S(new Object[0], null, null, FormStateInits.searchExpandedInit, composer, 6);
            K.b0_2 queryText = (K.b0_2) C2.a_2.S(new Object[0], null, null, FormStateInits.queryInit, composer, 6);
            String query = Y3.f.J0((String) queryText.getValue()).toString();
            composer.U(822104035);
            // Option matching is recomputed when either the query or the context changes.
            boolean inputsChanged = composer.g(query) | composer.g(context);
            Object cached = composer.K();
            K.W_2 empty = K.l_2.a;
            if (inputsChanged || cached == empty) {
                cached = TransliterationSearch.INSTANCE.matchOptions(context, query);
                composer.g0(cached);
            }
            List matchedOptions = (List) cached;
            composer.t(false);
            String recordKey = extractRecordKey(query);
            boolean lookup = isLookupQuery(query);
            composer.U(822110509);
            M1.c_2 recordState;
            // A record key in the query switches to observing that single record. The flow is
            // cached per key, so the same key is not observed twice.
            if (recordKey != null) {
                composer.U(822112076);
                boolean keyChanged = composer.g(recordKey);
                Object recordCache = composer.K();
                if (keyChanged || recordCache == empty) {
                    recordCache = syncViewModel.observeRecord(recordKey);
                    composer.g0(recordCache);
                }
                d4.h recordFlow = (d4.h) recordCache;
                composer.t(false);
                recordState = M1.h.a(recordFlow, composer);
            } else {
                recordState = null;
            }
            composer.t(false);
            composer.U(822118024);
            M1.c_2 lookupState;
            // A free-text lookup only runs when the query carries no record key
            if (lookup && recordKey == null) {
                composer.U(822120239);
                boolean queryChanged = composer.g(query);
                Object lookupCache = composer.K();
                if (queryChanged || lookupCache == empty) {
                    lookupCache = syncViewModel.observeLookup(query);
                    composer.g0(lookupCache);
                }
                d4.h lookupFlow = (d4.h) lookupCache;
                composer.t(false);
                lookupState = M1.h.a(lookupFlow, composer);
            } else {
                lookupState = null;
            }
            composer.t(false);
            // items must be an ArrayList at runtime, or the cast throws ClassCastException.
            List items = listState.d().items;
            FieldLambdas primarySelector = FieldLambdas.primaryText;
            FieldLambdas secondarySelector = FieldLambdas.secondaryText;
            List filtered = filterRecords((ArrayList) items, query, primarySelector, secondarySelector, matchedOptions);
            I.g2_2.b(null, S.f.b(composer, 1836323705, new SearchTopBar(onSave, onAction, onSave1, 1)), null, null, null, 0, 0L, 0L, null,
                    S.f.b(composer, -524524210, new ComposableDispatcher(searchExpanded, queryText, query, listState, recordKey, recordState, lookup,
                    lookupState, filtered, holder3, holder1, holder)), composer,
                    805306416, 509);
        }
        K.s0 scope = composer.v();
        if (scope != null) {
            scope.d = new SearchScreenRestart(syncViewModel, onSave, onAction, onSave1, holder, holder1, holder3, changed, 0);
        }
    }

    public static final void DatePickerField(final String label, final String value, final P3.c_2 onDateSelected, W.l_2 modifier, boolean enabled, boolean readOnly, K.p_2 composer, final int changed, final int defaults) {
        composer.V(-1019217006);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDateSelected) ? 256 : 128;
        }
        // The modifier slot is always preset to 0xc00, because modifier is not compared here.
        int dirtyAll = dirty | 0xc00;
        // Bit 0x10 of defaults means enabled was not passed. Its slot is then set so it counts as
        // unchanged, and enabled becomes true below.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((0xe000 & changed) == 0) {
            dirtyAll |= composer.h(enabled) ? 16384 : 8192;
        }
        int readOnlyDefault = defaults & 0x20;
        // Bit 0x20 of defaults means readOnly was not passed. It then counts as unchanged and
        // becomes false below.
        if (readOnlyDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirtyAll |= composer.h(readOnly) ? 131072 : 65536;
        }
        W.l_2 usedModifier;
        // 74898 is 9362 + 65536, the low value in all six slots.
        if ((0x5b6db & dirtyAll) == 74898 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            W.i_2 defaultModifier = W.i_2.b;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            composer.U(-1330218773);
            Object cached = composer.K();
            K.W_2 empty = K.l_2.a;
            // expanded is created once with false and has no key, so it keeps its value when value
            // or label change.
            if (cached == empty) {
                cached = K.r_2.J(Boolean.FALSE, K.W_2.m);
                composer.g0(cached);
            }
            K.b0_2 expanded = (K.b0_2) cached;
            composer.t(false);
            String formattedDate = normalizeDate(value);
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            composer.U(-1330196840);
            Object openCache = composer.K();
            // onOpen is cached without keys. It captures expanded, which is itself created only
            // once.
            if (openCache == empty) {
                openCache = new PaddedContent(expanded, 4);
                composer.g0(openCache);
            }
            P3.a_2 onOpen = (P3.a_2) openCache;
            composer.t(false);
            W.l_2 fieldModifier = androidx.compose.foundation.a_2.d(fillElement, enabled, onOpen, 6);
            I.O1_2.b(formattedDate, FieldLambdas.ignoreChange, fieldModifier, enabled, true, null, S.f.b(composer, -858846164, new LabelText(label, 0)), null, null,
                    S.f.b(composer, -351414839, new ToggleButtonContent(enabled, expanded, 0)), null, null, null, readOnly, null, null, null, false, 0, 0,
                    null, null, null, composer, dirtyAll >> 3 & 0x1c00 | 0x30186030, dirtyAll >> 6 & 0x1c00, 0, 8379808);
            if ((Boolean) expanded.getValue()) {
                // The picker opens on the stored date, or on today when the value doesn't parse
                LocalDate date = parseDate(value);
                Long noDate = null;
                Long initialMillis;
                if (date == null) {
                    initialMillis = null;
                } else {
                    // UTC midnight gives the same millis for a given date on every device,
                    // whatever its zone. A date one day past the epoch gives 86,400,000.
                    initialMillis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                }
                // When value doesn't parse, today is used instead. If that also fails, the picker
                // starts with no date.
                if (initialMillis == null) {
                    LocalDate todayDate = parseDate(todayString());
                    initialMillis = todayDate != null ? Long.valueOf(todayDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()) : noDate;
                }
                float dialogElevation = I.V0_2.a_3;
                composer.U(2065763010);
                V3.d_2 yearRange = I.j0_2.b;
                c3_2 selectableDates = I.j0_2.d;
                Locale locale = I.Y0_2.m(composer);
                Object[] keys = new Object[0];
                w3.v_2 saver = r4.l_2.P(I.U_2.u, new StateRestorer(selectableDates, 13, locale));
                composer.U(-1398082866);
                // initialMillis fills both leading arguments of the factory, which is why it
                // appears twice in the change check.
                boolean stateInputsChanged = composer.g(initialMillis) | composer.g(initialMillis) | composer.i(yearRange) | composer.e(0) | composer.g(selectableDates) | composer.i(locale);
                Object stateCache = composer.K();
                if (stateInputsChanged || stateCache == empty) {
                    I.U0_2 stateFactory = new I.U0_2(initialMillis, initialMillis, yearRange, 0, selectableDates, locale);
                    composer.g0(stateFactory);
                    stateCache = stateFactory;
                }
                P3.a_2 createState = (P3.a_2) stateCache;
                composer.t(false);
                I.W0_2 datePicker = (I.W0_2) C2.a_2.S(keys, saver, null, createState, composer, 4);
                composer.t(false);
                composer.U(-1330187623);
                Object dismissCache = composer.K();
                if (dismissCache == empty) {
                    dismissCache = new PaddedContent(expanded, 5);
                    composer.g0(dismissCache);
                }
                P3.a_2 onDismiss = (P3.a_2) dismissCache;
                composer.t(false);
                I.n0_2.a(onDismiss, S.f.b(composer, -2038395969, new GridContent(datePicker, onDateSelected, expanded, 0)), null,
                        S.f.b(composer, 851379649, new GenderDropdownContent(expanded, 2)), null, 0.0F, null, null,
                        S.f.b(composer, -109779370, new ComposeContentLambda(0, datePicker)), composer, 100666422);
            }
            usedModifier = defaultModifier;
        }
        K.s0 scope = composer.v();
        if (scope != null) {
            // The restart receives the resolved enabled and readOnly together with the original
            // changed and defaults bits.
            scope.d = new RecomposeWrapper(label, value, onDateSelected, usedModifier, enabled, readOnly, changed, defaults);
        }
    }
}
