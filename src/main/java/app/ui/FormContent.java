/*
 * Builds one horizontal row holding two buttons when invoked with a composer and an int: first a
 * navigation button wired to navigationAction, then a save button wired to a SaveButtonAction. The
 * row is set up through a fixed series of composer calls before either button is added, and
 * f2.e_2.m closes it at the end. The save button's enabled value is worked out again on each
 * invoke from uiState's loading flag, recordId and hasChanges. The SaveButtonAction receives every
 * field except uiState and hasChanges. The constructor sets every field once.
 */
package app.ui;

import app.sync.SyncViewModel;
import app.sync.UiState;

import java.util.List;

// Bottom row of the form: a navigation button and the save button.
public final class FormContent extends Q3.Lambda implements P3.e_2 {
    /**
     * Shared by both buttons: it is called as the navigation button's action and is also handed to
     * SaveButtonAction after a cast back to NavigationAction. That cast cannot fail, because the
     * constructor only accepts a NavigationAction here.
     */
    public final kotlin.jvm.functions.Function0 navigationAction;
    /**
     * A value of 0 or below counts as a new record in the enabled check in invoke, so hasChanges
     * is then ignored; the same id is forwarded to SaveButtonAction.
     */
    public final long recordId;
    /**
     * Declared as K.State but filled only from the constructor's K.MutableState parameter, which
     * is why invoke can cast it back for the save label. Its value must be a UiState, since invoke
     * casts it to read loading.
     */
    public final K.State uiState;
    /**
     * Must hold a non-null Boolean whenever recordId is above 0: invoke unboxes it in the enabled
     * check, and unboxing null throws NullPointerException. For recordId 0 or below the ||
     * short-circuits and it is not read.
     */
    public final K.MutableState hasChanges;
    /**
     * formFlag1 through formFlag18 are not read by this class; they are only forwarded to
     * SaveButtonAction by position.
     */
    public final boolean formFlag1;
    public final boolean formFlag2;
    public final boolean formFlag3;
    public final boolean formFlag4;
    public final boolean formFlag5;
    public final boolean formFlag6;
    public final boolean formFlag7;
    public final boolean formFlag8;
    public final boolean formFlag9;
    public final boolean formFlag10;
    public final boolean formFlag11;
    public final boolean formFlag12;
    public final boolean formFlag13;
    public final boolean formFlag14;
    public final boolean formFlag15;
    public final boolean formFlag16;
    public final boolean formFlag17;
    /**
     * Passed to SaveButtonAction as it is; this class neither reads nor checks it.
     */
    public final List selectedItems;
    public final boolean formFlag18;
    /**
     * Only forwarded to SaveButtonAction; nothing in this class launches work on it.
     */
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    /**
     * formField1 through formField48 are only forwarded to SaveButtonAction, in numeric order
     * except that formField48 comes after viewModel.
     */
    public final K.MutableState formField1;
    public final K.MutableState formField2;
    public final K.MutableState formField3;
    public final K.MutableState formField4;
    public final K.MutableState formField5;
    public final K.MutableState formField6;
    public final K.MutableState formField7;
    public final K.MutableState formField8;
    public final K.MutableState formField9;
    public final K.MutableState formField10;
    public final K.MutableState formField11;
    public final K.MutableState formField12;
    public final K.MutableState formField13;
    public final K.MutableState formField14;
    public final K.MutableState formField15;
    public final K.MutableState formField16;
    public final K.MutableState formField17;
    public final K.MutableState formField18;
    public final K.MutableState formField19;
    public final K.MutableState formField20;
    public final K.MutableState formField21;
    public final K.MutableState formField22;
    public final K.MutableState formField23;
    public final K.MutableState formField24;
    public final K.MutableState formField25;
    public final K.MutableState formField26;
    public final K.MutableState formField27;
    public final K.MutableState formField28;
    public final K.MutableState formField29;
    public final K.MutableState formField30;
    public final K.MutableState formField31;
    public final K.MutableState formField32;
    public final K.MutableState formField33;
    public final K.MutableState formField34;
    public final K.MutableState formField35;
    public final K.MutableState formField36;
    public final K.MutableState formField37;
    public final K.MutableState formField38;
    public final K.MutableState formField39;
    public final K.MutableState formField40;
    public final K.MutableState formField41;
    public final K.MutableState formField42;
    public final K.MutableState formField43;
    public final K.MutableState formField44;
    public final K.MutableState formField45;
    public final K.MutableState formField46;
    public final K.MutableState formField47;
    public final SyncViewModel viewModel;
    /**
     * Sits after viewModel here, in the constructor and in the SaveButtonAction call, so new
     * fields must keep that position in all three places.
     */
    public final K.MutableState formField48;

    /**
     * The parameter types are narrower than some field types (NavigationAction kept as Function0,
     * the uiState MutableState kept as K.State), and the casts back in invoke rely on that.
     */
    public FormContent(NavigationAction navigationAction, long recordId, K.MutableState uiState,
            K.MutableState hasChanges, boolean formFlag1, boolean formFlag2, boolean formFlag3, boolean formFlag4,
            boolean formFlag5, boolean formFlag6, boolean formFlag7, boolean formFlag8, boolean formFlag9,
            boolean formFlag10, boolean formFlag11, boolean formFlag12, boolean formFlag13, boolean formFlag14,
            boolean formFlag15, boolean formFlag16, boolean formFlag17, List selectedItems, boolean formFlag18,
            kotlinx.coroutines.CoroutineScope coroutineScope, K.MutableState formField1, K.MutableState formField2, K.MutableState formField3,
            K.MutableState formField4, K.MutableState formField5, K.MutableState formField6,
            K.MutableState formField7, K.MutableState formField8, K.MutableState formField9,
            K.MutableState formField10, K.MutableState formField11, K.MutableState formField12,
            K.MutableState formField13, K.MutableState formField14, K.MutableState formField15,
            K.MutableState formField16, K.MutableState formField17, K.MutableState formField18,
            K.MutableState formField19, K.MutableState formField20, K.MutableState formField21,
            K.MutableState formField22, K.MutableState formField23, K.MutableState formField24,
            K.MutableState formField25, K.MutableState formField26, K.MutableState formField27,
            K.MutableState formField28, K.MutableState formField29, K.MutableState formField30,
            K.MutableState formField31, K.MutableState formField32, K.MutableState formField33,
            K.MutableState formField34, K.MutableState formField35, K.MutableState formField36,
            K.MutableState formField37, K.MutableState formField38, K.MutableState formField39,
            K.MutableState formField40, K.MutableState formField41, K.MutableState formField42,
            K.MutableState formField43, K.MutableState formField44, K.MutableState formField45,
            K.MutableState formField46, K.MutableState formField47, SyncViewModel viewModel,
            K.MutableState formField48) {
        // The 2 passed up matches the two arguments that invoke accepts.
        super(2);
        this.navigationAction = navigationAction;
        this.recordId = recordId;
        this.uiState = uiState;
        this.hasChanges = hasChanges;
        this.formFlag1 = formFlag1;
        this.formFlag2 = formFlag2;
        this.formFlag3 = formFlag3;
        this.formFlag4 = formFlag4;
        this.formFlag5 = formFlag5;
        this.formFlag6 = formFlag6;
        this.formFlag7 = formFlag7;
        this.formFlag8 = formFlag8;
        this.formFlag9 = formFlag9;
        this.formFlag10 = formFlag10;
        this.formFlag11 = formFlag11;
        this.formFlag12 = formFlag12;
        this.formFlag13 = formFlag13;
        this.formFlag14 = formFlag14;
        this.formFlag15 = formFlag15;
        this.formFlag16 = formFlag16;
        this.formFlag17 = formFlag17;
        this.selectedItems = selectedItems;
        this.formFlag18 = formFlag18;
        this.coroutineScope = coroutineScope;
        this.formField1 = formField1;
        this.formField2 = formField2;
        this.formField3 = formField3;
        this.formField4 = formField4;
        this.formField5 = formField5;
        this.formField6 = formField6;
        this.formField7 = formField7;
        this.formField8 = formField8;
        this.formField9 = formField9;
        this.formField10 = formField10;
        this.formField11 = formField11;
        this.formField12 = formField12;
        this.formField13 = formField13;
        this.formField14 = formField14;
        this.formField15 = formField15;
        this.formField16 = formField16;
        this.formField17 = formField17;
        this.formField18 = formField18;
        this.formField19 = formField19;
        this.formField20 = formField20;
        this.formField21 = formField21;
        this.formField22 = formField22;
        this.formField23 = formField23;
        this.formField24 = formField24;
        this.formField25 = formField25;
        this.formField26 = formField26;
        this.formField27 = formField27;
        this.formField28 = formField28;
        this.formField29 = formField29;
        this.formField30 = formField30;
        this.formField31 = formField31;
        this.formField32 = formField32;
        this.formField33 = formField33;
        this.formField34 = formField34;
        this.formField35 = formField35;
        this.formField36 = formField36;
        this.formField37 = formField37;
        this.formField38 = formField38;
        this.formField39 = formField39;
        this.formField40 = formField40;
        this.formField41 = formField41;
        this.formField42 = formField42;
        this.formField43 = formField43;
        this.formField44 = formField44;
        this.formField45 = formField45;
        this.formField46 = formField46;
        this.formField47 = formField47;
        this.viewModel = viewModel;
        this.formField48 = formField48;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a K.p_2 and obj2 a Number; any other type throws ClassCastException at these
        // casts.
        K.p_2 composer = (K.p_2) obj;
        // The row is skipped only when obj2's int value masked with 0xb equals 2 and composer.B()
        // returns true; composer.P() is then called instead. For example 2 or 6 give 2 after
        // masking and may skip, while 3 gives 3 and always builds the row.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // These values come first because measurePolicy needs spacing and rowContent needs
            // rowModifier before the node set-up below uses them.
            W.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 12);
            v.f arrangement = v.k_2.a;
            v.h spacing = new v.h(8);
            composer.U(693286680);
            o0.F measurePolicy = v.O_2.a(spacing, W.a_2.p, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            K.n0_2 localMap = composer.p();
            q0.n_2 nodeFactory = q0.i_2.b;
            S.a_2 rowContent = o0.T_2.i(rowModifier);
            // Building continues only when composer.a is a K.d_2; otherwise K.r_2.F() is called
            // and the throw ends the method, so nothing below runs.
            if (!(composer.a instanceof K.d_2)) {
                K.r_2.F();
                throw null;
            }
            // composer.O picks the branch: when true a node is made from nodeFactory through
            // composer.o, otherwise composer.j0() is called. In both cases K.r_2.Q then writes the
            // measure policy and the local map.
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            K.r_2.Q(composer, q0.i_2.e, measurePolicy);
            K.r_2.Q(composer, q0.i_2.d, localMap);
            q0.h setCompositeKeyHash = q0.i_2.f;
            // The compound key hash is written only when composer.O is true or composer.K()
            // differs from compoundKeyHash, so an unchanged hash on a later pass skips this write.
            if (composer.O || !Q3.Intrinsics.a(composer.K(), compoundKeyHash)) {
                f2.e_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            // Both buttons are added between this call and the f2.e_2.m call at the end, the
            // navigation button first and then the save button.
            f2.e_2.k(0, rowContent, new K.E0_2(composer), composer, 2058660585);
            // Both buttons get a modifier from v.P_2.a with the same 1.0F, so they are set up the
            // same way in the row.
            W.l_2 navigationModifier = v.P_2.a(1.0F);
            S.a_2 navigationContent = FormComposables.navigationButtonContent;
            kotlin.jvm.functions.Function0 onNavigate = navigationAction;
            // The navigation button calls navigationAction directly and uses the shared
            // FormComposables.navigationButtonContent rather than content built here.
            I.Y0_2.i(onNavigate, navigationModifier, false, null, null, null, null, null, null, navigationContent,
                    composer, 805306368, 508);
            // loading is read from uiState on each invoke, so the held value must be a UiState.
            // Traced through the enabled check: loading true disables saving for every recordId.
            // With loading false, recordId 0 enables it whatever hasChanges holds, while recordId
            // 42 enables it only when hasChanges holds true.
            boolean loading = ((UiState) uiState.getValue()).loading;
            // Saving is allowed for a new record, or for an existing one once something changed.
            boolean enabled = !loading && (recordId <= 0L || (Boolean) hasChanges.getValue());
            W.l_2 saveModifier = v.P_2.a(1.0F);
            // Arguments go in by position, in an order that differs from the fields: recordId sits
            // between formFlag15 and formFlag16, and onNavigate, cast back to NavigationAction,
            // comes before formField48. Any reordering of SaveButtonAction's parameters must be
            // mirrored here.
            SaveButtonAction saveAction = new SaveButtonAction(formFlag1, formFlag2, formFlag3, formFlag4, formFlag5,
                    formFlag6, formFlag7, formFlag8, formFlag9, formFlag10, formFlag11, formFlag12, formFlag13,
                    formFlag14, formFlag15, recordId, formFlag16, formFlag17, selectedItems, formFlag18,
                    coroutineScope, formField1, formField2, formField3, formField4, formField5, formField6,
                    formField7, formField8, formField9, formField10, formField11, formField12, formField13,
                    formField14, formField15, formField16, formField17, formField18, formField19, formField20,
                    formField21, formField22, formField23, formField24, formField25, formField26, formField27,
                    formField28, formField29, formField30, formField31, formField32, formField33, formField34,
                    formField35, formField36, formField37, formField38, formField39, formField40, formField41,
                    formField42, formField43, formField44, formField45, formField46, formField47, viewModel,
                    (NavigationAction) onNavigate, formField48);
            // This cast succeeds because the constructor only accepts a K.MutableState for
            // uiState; the save label receives this holder with 2 as its second argument.
            K.MutableState uiStateHolder = (K.MutableState) uiState;
            // Unlike the navigation button, the save button's third argument is the enabled value
            // computed above. Its label is built through S.f.b from a SaveButtonLabel rather than
            // taken from a shared content object.
            I.Y0_2.a(saveAction, saveModifier, enabled, null, null, null, null, null, null,
                    S.f.b(composer, -415878481, new SaveButtonLabel(uiStateHolder, 2)), composer, 805306368, 504);
            f2.e_2.m(composer, false, true, false, false);
        }
        // D3.Unit.a is returned on both the skipped and the built path.
        return D3.Unit.a;
    }
}
