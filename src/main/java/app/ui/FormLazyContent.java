/*
 * A one-argument builder for a LazyColumn scope that adds the form's rows in a fixed order through
 * w.g_2.e0, wrapping each row in an S.a_2 with its own integer constant. The stored states are
 * handed out to the row objects. editModeState reaches every HivFormItem, the service row, the
 * determine row and the three result rows. The second, third and fourth test states each feed both
 * the HivDetermineItem and one HivFormItems row. Rows appear in call order, so moving a call moves
 * the row; an error row is added only when errorMessageState holds text, and the CodeTable footer
 * item always comes last.
 */
package app.ui;

import java.util.List;

public final class FormLazyContent extends Q3.j_2 implements P3.c_2 {

    public final long recordDate;
    public final K.b0_2 lockMessageState;
    public final K.b0_2 editAllowedState;
    public final boolean firstSectionEnabled;
    public final K.b0_2 firstSectionState;
    public final K.b0_2 editModeState;
    public final K.b0_2 secondSectionState;
    public final boolean secondSectionEnabled;
    public final K.b0_2 thirdSectionState;
    /**
     * These options go to the service row, whose dropdown also receives the full
     * Dimens.serviceProvisionOptions list as a second list.
     */
    public final List serviceOptions;
    public final K.b0_2 serviceSelectionState;
    public final boolean serviceEnabled;
    public final K.b0_2 fourthSectionState;
    public final K.b0_2 fifthSectionState;
    public final K.b0_2 sixthSectionState;
    public final K.b0_2 seventhSectionState;
    public final K.b0_2 eighthSectionState;
    public final K.b0_2 ninthSectionState;
    public final boolean ninthSectionEnabled;
    /**
     * The four test states are passed as the same objects to the determine row and the result
     * rows, so both read one shared value.
     */
    public final K.b0_2 firstTestState;
    public final K.b0_2 secondTestState;
    public final K.b0_2 thirdTestState;
    public final K.b0_2 fourthTestState;
    public final boolean testEnabled;
    public final boolean testResultsEnabled;
    public final K.b0_2 errorMessageState;

    /**
     * Every argument is positional, so neighbouring K.b0_2 states can be swapped without any
     * compile error.
     */
    public FormLazyContent(long recordDate, K.b0_2 lockMessageState, K.b0_2 editAllowedState, boolean firstSectionEnabled, K.b0_2 firstSectionState, K.b0_2 editModeState, K.b0_2 secondSectionState, boolean secondSectionEnabled, K.b0_2 thirdSectionState, List serviceOptions, K.b0_2 serviceSelectionState, boolean serviceEnabled, K.b0_2 fourthSectionState, K.b0_2 fifthSectionState, K.b0_2 sixthSectionState, K.b0_2 seventhSectionState, K.b0_2 eighthSectionState, K.b0_2 ninthSectionState, boolean ninthSectionEnabled, K.b0_2 firstTestState, K.b0_2 secondTestState, K.b0_2 thirdTestState, K.b0_2 fourthTestState, boolean testEnabled, boolean testResultsEnabled, K.b0_2 errorMessageState) {
        super(1);
        this.recordDate = recordDate;
        this.lockMessageState = lockMessageState;
        this.editAllowedState = editAllowedState;
        this.firstSectionEnabled = firstSectionEnabled;
        this.firstSectionState = firstSectionState;
        this.editModeState = editModeState;
        this.secondSectionState = secondSectionState;
        this.secondSectionEnabled = secondSectionEnabled;
        this.thirdSectionState = thirdSectionState;
        this.serviceOptions = serviceOptions;
        this.serviceSelectionState = serviceSelectionState;
        this.serviceEnabled = serviceEnabled;
        this.fourthSectionState = fourthSectionState;
        this.fifthSectionState = fifthSectionState;
        this.sixthSectionState = sixthSectionState;
        this.seventhSectionState = seventhSectionState;
        this.eighthSectionState = eighthSectionState;
        this.ninthSectionState = ninthSectionState;
        this.ninthSectionEnabled = ninthSectionEnabled;
        this.firstTestState = firstTestState;
        this.secondTestState = secondTestState;
        this.thirdTestState = thirdTestState;
        this.fourthTestState = fourthTestState;
        this.testEnabled = testEnabled;
        this.testResultsEnabled = testResultsEnabled;
        this.errorMessageState = errorMessageState;
    }

    @Override
    public final Object i(Object obj) {
        w.g_2 listScope = (w.g_2) obj;
        // Q3.i_2.f is given the receiver under the name "$this$LazyColumn"; that scope is the
        // target of every e0 call below.
        Q3.i_2.f("$this$LazyColumn", listScope);
        long recordDate = this.recordDate;
        K.b0_2 lockMessage = this.lockMessageState;
        K.b0_2 editAllowed = this.editAllowedState;
        // The edit-lock row uses EditLockItem variant 0 and is always the first row of the list.
        EditLockItem editLockItem = new EditLockItem(recordDate, lockMessage, editAllowed, 0);
        w.g_2.e0(listScope, null, new S.a_2(555338784, editLockItem, true), 3);
        boolean firstEnabled = this.firstSectionEnabled;
        K.b0_2 firstState = this.firstSectionState;
        K.b0_2 editMode = this.editModeState;
        // HivFormItem has constructors with different argument orders. Here the boolean comes
        // first and 1 comes last. The next call puts an int first and the boolean last. The sixth
        // and seventh rows pass no boolean at all.
        HivFormItem hivFormItem = new HivFormItem(firstEnabled, firstState, editMode, 1);
        w.g_2.e0(listScope, null, new S.a_2(31103049, hivFormItem, true), 3);
        K.b0_2 secondState = this.secondSectionState;
        boolean secondEnabled = this.secondSectionEnabled;
        HivFormItem hivFormItem2 = new HivFormItem(2, secondState, editMode, secondEnabled);
        w.g_2.e0(listScope, null, new S.a_2(1325521896, hivFormItem2, true), 3);
        K.b0_2 thirdState = this.thirdSectionState;
        // FormItemContent takes a state and a variant number: the section rows use 2, 3, 4 and 0,
        // and the error row below uses 1.
        FormItemContent formItemContent = new FormItemContent(thirdState, 2);
        w.g_2.e0(listScope, null, new S.a_2(-1675026553, formItemContent, true), 3);
        List options = this.serviceOptions;
        K.b0_2 serviceSelection = this.serviceSelectionState;
        boolean isServiceEnabled = this.serviceEnabled;
        // Variant 0 of ServiceProvisionItem builds its updater from TextFieldUpdater and allows
        // editing only when Dimens.isEditable passes and isServiceEnabled is true.
        ServiceProvisionItem serviceProvisionItem = new ServiceProvisionItem(options, serviceSelection, isServiceEnabled, editMode, 0);
        w.g_2.e0(listScope, null, new S.a_2(-380607706, serviceProvisionItem, true), 3);
        K.b0_2 fourthState = this.fourthSectionState;
        FormItemContent formItemContent2 = new FormItemContent(fourthState, 3);
        w.g_2.e0(listScope, null, new S.a_2(913811141, formItemContent2, true), 3);
        K.b0_2 fifthState = this.fifthSectionState;
        FormItemContent formItemContent3 = new FormItemContent(fifthState, 4);
        w.g_2.e0(listScope, null, new S.a_2(-2086737308, formItemContent3, true), 3);
        K.b0_2 sixthState = this.sixthSectionState;
        HivFormItem hivFormItem3 = new HivFormItem(sixthState, editMode, 3);
        w.g_2.e0(listScope, null, new S.a_2(-792318461, hivFormItem3, true), 3);
        K.b0_2 seventhState = this.seventhSectionState;
        HivFormItem hivFormItem4 = new HivFormItem(seventhState, editMode, 4);
        w.g_2.e0(listScope, null, new S.a_2(502100386, hivFormItem4, true), 3);
        K.b0_2 eighthState = this.eighthSectionState;
        FormItemContent formItemContent4 = new FormItemContent(eighthState, 0);
        w.g_2.e0(listScope, null, new S.a_2(1796519233, formItemContent4, true), 3);
        K.b0_2 ninthState = this.ninthSectionState;
        boolean ninthEnabled = this.ninthSectionEnabled;
        HivFormItem hivFormItem5 = new HivFormItem(0, ninthState, editMode, ninthEnabled);
        w.g_2.e0(listScope, null, new S.a_2(-1851592121, hivFormItem5, true), 3);
        boolean isTestEnabled = this.testEnabled;
        K.b0_2 firstTest = this.firstTestState;
        K.b0_2 secondTest = this.secondTestState;
        K.b0_2 thirdTest = this.thirdTestState;
        K.b0_2 fourthTest = this.fourthTestState;
        // The test states are cast to K.MutableState to match this constructor. The first test
        // state is used by this row alone.
        HivDetermineItem hivDetermineItem = new HivDetermineItem((K.MutableState) firstTest, (K.MutableState) secondTest, (K.MutableState) thirdTest, (K.MutableState) fourthTest, isTestEnabled, (K.MutableState) editMode, 0);
        w.g_2.e0(listScope, null, new S.a_2(-557173274, hivDetermineItem, true), 3);
        boolean resultsEnabled = this.testResultsEnabled;
        // All three result rows share testResultsEnabled and editMode. The first row takes the
        // boolean before its state, the other two take the state first, and each has its own
        // variant: 0, 1 or 2.
        HivFormItems hivFormItems = new HivFormItems(resultsEnabled, secondTest, editMode, 0);
        w.g_2.e0(listScope, null, new S.a_2(737245573, hivFormItems, true), 3);
        HivFormItems hivFormItems2 = new HivFormItems(thirdTest, resultsEnabled, editMode, 1);
        w.g_2.e0(listScope, null, new S.a_2(2031664420, hivFormItems2, true), 3);
        HivFormItems hivFormItems3 = new HivFormItems(fourthTest, resultsEnabled, editMode, 2);
        w.g_2.e0(listScope, null, new S.a_2(-968884029, hivFormItems3, true), 3);
        float spacing = Dimens.spacing;
        K.b0_2 errorMessage = this.errorMessageState;
        // The message is read once while this builder runs, so whether the error row exists is
        // decided here. Text that is null or passes the Y3.n_2.g0 check adds no row, and the
        // footer then follows the last result row.
        String str = (String) errorMessage.getValue();
        if (str != null && !Y3.n_2.g0(str)) {
            FormItemContent formItemContent5 = new FormItemContent(errorMessage, 1);
            w.g_2.e0(listScope, null, new S.a_2(-606130011, formItemContent5, true), 3);
        }
        // CodeTable.footerItem is a prebuilt item passed as is rather than a new S.a_2, and it is
        // added on every build.
        w.g_2.e0(listScope, null, CodeTable.footerItem, 3);
        return D3.p_2.a;
    }
}
