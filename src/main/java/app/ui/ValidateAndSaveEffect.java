/*
 * Recomputes the date-of-birth text from the age and age-month texts each time the effect runs,
 * unless dobEdited holds TRUE.
 */
package app.ui;

/** LaunchedEffect(age, ageMonths, date) of the CBS form: while the DOB was not edited by hand, it follows the age (Dimens.calculateDateOfBirth). */
public final class ValidateAndSaveEffect extends Q3.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final K.b0_2 dateText;
    public final K.b0_2 dobEdited;
    public final K.b0_2 dobText;
    public final K.b0_2 ageText;
    public final K.b0_2 ageMonthsText;

    public ValidateAndSaveEffect(K.b0_2 dateText, K.b0_2 dobEdited, K.b0_2 dobText, K.b0_2 ageText, K.b0_2 ageMonthsText, kotlin.coroutines.Continuation completion) {
        super(2);
        this.dateText = dateText;
        this.dobEdited = dobEdited;
        this.dobText = dobText;
        this.ageText = ageText;
        this.ageMonthsText = ageMonthsText;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Only a Boolean TRUE counts as edited, so null or FALSE both let the age drive the DOB.
        if (!Boolean.TRUE.equals(dobEdited.getValue())) {
            String dob = Dimens.calculateDateOfBirth((String) ageText.getValue(), (String) ageMonthsText.getValue());
            // A null result from calculateDateOfBirth leaves the current DOB text as it is instead
            // of blanking it.
            if (dob != null) {
                dobText.setValue(dob);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
