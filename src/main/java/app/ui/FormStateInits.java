/*
 * Lists the starting values for the form's remembered states. Several fields share one initializer
 * instance, so they all start from the same value.
 */
package app.ui;

/** Initial values of the remembered form states under the names the screens use; each is an existing initializer of the same type. */
public final class FormStateInits {
    /**
     * The fields from name through blood group, and the query below, all start from
     * EMPTY_TEXT_STATE.
     */
    public static final InitialStateFactory nameInit = InitialStateFactory.EMPTY_TEXT_STATE;
    public static final InitialStateFactory idInit = InitialStateFactory.EMPTY_TEXT_STATE;
    public static final InitialStateFactory phoneInit = InitialStateFactory.EMPTY_TEXT_STATE;
    public static final InitialStateFactory batchInit = InitialStateFactory.EMPTY_TEXT_STATE;
    /**
     * dateInit also starts as empty text, not as a zero value; FormInitializers.selectedPeDate
     * uses ZERO_STATE instead.
     */
    public static final InitialStateFactory dateInit = InitialStateFactory.EMPTY_TEXT_STATE;
    public static final InitialStateFactory mainRiskInit = InitialStateFactory.EMPTY_TEXT_STATE;
    public static final InitialStateFactory genderInit = InitialStateFactory.EMPTY_TEXT_STATE;
    public static final InitialStateFactory motherInit = InitialStateFactory.EMPTY_TEXT_STATE;
    public static final InitialStateFactory fatherInit = InitialStateFactory.EMPTY_TEXT_STATE;
    public static final InitialStateFactory bloodGroupInit = InitialStateFactory.EMPTY_TEXT_STATE;
    /**
     * The expanded, submitted and dialog flags all start from FALSE_STATE.
     */
    public static final InitialStateFactory statusExpandedInit = InitialStateFactory.FALSE_STATE;
    public static final InitialStateFactory sectionInit = InitialStateFactory.NULL_STATE; // the load error (String?)
    public static final InitialStateFactory submittedInit = InitialStateFactory.FALSE_STATE;
    public static final InitialStateFactory showDialogInit = InitialStateFactory.FALSE_STATE;
    public static final InitialStateFactory searchExpandedInit = InitialStateFactory.FALSE_STATE;
    public static final InitialStateFactory queryInit = InitialStateFactory.EMPTY_TEXT_STATE;
}
