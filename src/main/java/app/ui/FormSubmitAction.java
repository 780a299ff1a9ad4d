/*
 * Handles one submit of a form whose fields live in Compose MutableState holders. It clears the
 * result message and flags the form as submitted. It then either stops with a fixed message when
 * the form is marked incomplete, or checks the age inputs and a derived other value through
 * DeviceInfoProvider. The first error found goes to resultState and nothing is saved. Otherwise
 * each text field is read again, values for which Y3.n_2.g0 returns true become null, and the data
 * is packed into a ConfiInput that ConfidentialSave receives with viewModel, after which
 * onSubmitted is called.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Q3.Lambda;
import app.sync2.ConfiInput;
import app.sync.ConfidentialSave;
import app.sync.SyncViewModel;

/**
 * Submit handler: validates the form fields, builds a {@link ConfiInput}
 * and launches the save in the view model's scope.
 */
public final class FormSubmitAction extends Lambda implements P3.a_2 {
    /**
     * When true, invoke reports incompleteMessage and returns before reading any field holder.
     */
    public final boolean incomplete;
    /**
     * Set in the constructor rather than passed in; it is the only text written to resultState on
     * the incomplete path.
     */
    public final String incompleteMessage;
    public final SyncViewModel viewModel;
    /**
     * Only values above zero reach ConfiInput; zero or a negative id is sent as null.
     */
    public final long sessionId;
    public final Function0 onSubmitted;
    /**
     * Holds the single message shown after a submit; invoke writes null first, so null means no
     * message.
     */
    public final MutableState resultState;
    public final MutableState submittedState;
    public final MutableState doneState;
    public final MutableState ageState;
    public final MutableState ageInputState;
    public final MutableState otherState;
    public final MutableState contactState;
    /**
     * Written only when a suggested other value is copied into otherState, and then always to
     * false.
     */
    public final MutableState saveState;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState emailState;
    public final MutableState addressState;
    public final MutableState notesState;
    /**
     * The six lettered field holders are each read once on the success path and forwarded as null
     * when blank by Y3.n_2.g0.
     */
    public final MutableState fieldAState;
    public final MutableState fieldBState;
    public final MutableState fieldCState;
    public final MutableState fieldDState;
    public final MutableState fieldEState;
    public final MutableState fieldFState;

    /**
     * No argument is checked here; onSubmitted arrives as a SaveCallback and is stored as a
     * Function0, so SaveCallback must be a Function0.
     */
    public FormSubmitAction(
            boolean incomplete,
            SyncViewModel viewModel, long sessionId,
            SaveCallback onSubmitted,
            MutableState resultState, MutableState submittedState,
            MutableState doneState,
            MutableState ageState, MutableState ageInputState,
            MutableState otherState,
            MutableState contactState, MutableState saveState,
            MutableState nameState,
            MutableState phoneState,
            MutableState emailState,
            MutableState addressState,
            MutableState notesState,
            MutableState fieldAState,
            MutableState fieldBState,
            MutableState fieldCState,
            MutableState fieldDState,
            MutableState fieldEState,
            MutableState fieldFState) {
        // The 0 passed up matches invoke taking no arguments.
        super(0);
        this.incomplete = incomplete;
        this.incompleteMessage = "\u1016\u103c\u100a\u103a\u1037\u101e\u103d\u1004\u103a\u1038\u101b\u1014\u103a \u1000\u103b\u1014\u103a\u1014\u1031\u1015\u102b\u101e\u100a\u103a";
        this.viewModel = viewModel;
        this.sessionId = sessionId;
        this.onSubmitted = onSubmitted;
        this.resultState = resultState;
        this.submittedState = submittedState;
        this.doneState = doneState;
        this.ageState = ageState;
        this.ageInputState = ageInputState;
        this.otherState = otherState;
        this.contactState = contactState;
        this.saveState = saveState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.addressState = addressState;
        this.notesState = notesState;
        this.fieldAState = fieldAState;
        this.fieldBState = fieldBState;
        this.fieldCState = fieldCState;
        this.fieldDState = fieldDState;
        this.fieldEState = fieldEState;
        this.fieldFState = fieldFState;
    }

    /**
     * The previous result is cleared and the form is marked submitted before any check, so an old
     * message never stays next to a new attempt. Errors are reported through resultState and the
     * method always returns Unit.
     */
    @Override public final Object invoke() {
        float minLength = DeviceInfoProvider.defaultDimension;
        resultState.setValue(null);
        submittedState.setValue(true);

        // Checked before any field is read, so an incomplete form never touches the age holders or
        // the view model; doneState is written only on this path.
        if (incomplete) {
            resultState.setValue(incompleteMessage);
            doneState.setValue(true);
            return Unit.INSTANCE;
        }

        // Normalize age: trim, parse and clamp to [0, 12]; anything unparsable becomes "".
        String rawAge = (String)ageState.getValue();
        // A null age value is turned into an empty string on the next line, so the checks below
        // always get a String.
        String ageValue = rawAge != null ? Y3.f.J0(rawAge).toString() : null;
        if (ageValue == null) ageValue = "";
        String safeAge = "";
        // safeAge stays empty when Y3.n_2.g0 accepts the text or Y3.m_2.d0 returns null; only a
        // parsed number goes through r4.l_2.o with bounds 0 and 12.
        if (!Y3.n_2.g0(ageValue)) {
            Integer ageInt = Y3.m_2.d0(ageValue);
            if (ageInt != null) {
                safeAge = String.valueOf(r4.l_2.o(ageInt.intValue(), 0, 12));
            }
        }
        // The age holder is written only when Q3.i_2.a returns false for its current text against
        // safeAge, so a value that already matches causes no state write.
        if (!Q3.i_2.a(Y3.f.J0((String)ageState.getValue()).toString(), safeAge)) {
            ageState.setValue(safeAge);
        }

        // Validate user-entered age
        String ageTrimmed = Y3.f.J0((String)ageInputState.getValue()).toString();
        String ageError = null;
        // The three checks run in order and the first that fails sets the only message, so blank
        // text never gets the numeric or range message.
        if (Y3.n_2.g0(ageTrimmed)) {
            ageError = "Age is required";
        } else if (Y3.m_2.d0(
                Y3.f.J0((String)ageInputState.getValue()).toString()) == null) {
            ageError = "Age must be numeric";
        } else {
            // A number that parses but for which ageRange.d returns false gets the range message,
            // which names the bounds 0 and 120 given here.
            V3.d_2 ageRange = new V3.d_2(0, 120, 1);
            Integer parsedAge = Y3.m_2.d0(
                    Y3.f.J0((String)ageInputState.getValue()).toString());
            if (parsedAge == null || !ageRange.d(parsedAge)) {
                ageError = "Age must be between 0 and 120";
            }
        }

        // Cross-field checks and a suggested value for the other field
        String ageDescription = DeviceInfoProvider.validateClampedAge(safeAge);
        String otherSuggestion = DeviceInfoProvider.suggestOther((String)ageInputState.getValue(), safeAge);

        // otherDescription is the normalized user text when present; when that text is blank, it
        // is the suggestion only if contact text is present and the suggestion is non-null and not
        // blank; in every other case it stays empty.
        boolean otherBlank = Y3.n_2.g0(Y3.f.J0((String)otherState.getValue()).toString());
        String otherDescription = "";
        if (!otherBlank) {
            otherDescription = DeviceInfoProvider.normalizeOther((String)otherState.getValue());
        } else if (!Y3.n_2.g0(Y3.f.J0((String)contactState.getValue()).toString())
                && otherSuggestion != null && !Y3.n_2.g0(otherSuggestion)) {
            otherDescription = otherSuggestion;
        }
        // The combination check sees otherDescription, so a suggestion counts here even though it
        // has not yet been written into otherState.
        String groupDescription = DeviceInfoProvider.validateAgeCombination(
                (String)ageInputState.getValue(), safeAge, otherDescription);

        // Precedence example: with "abc" entered, ageError is "Age must be numeric" and any
        // messages from the two DeviceInfoProvider checks are dropped.
        String finalError = null;
        if (ageError != null) {
            finalError = ageError;
        } else if (ageDescription != null) {
            finalError = ageDescription;
        } else if (groupDescription != null) {
            finalError = groupDescription;
        }

        // On error nothing is saved and onSubmitted is not called; the user keeps the form with
        // the message.
        if (finalError != null) {
            resultState.setValue(finalError);
        } else {
            // The suggestion is copied into the visible field only once validation has passed, and
            // saveState is then set to false.
            if (Y3.n_2.g0(Y3.f.J0((String)otherState.getValue()).toString())
                    && otherSuggestion != null && !Y3.n_2.g0(otherSuggestion)) {
                otherState.setValue(otherSuggestion);
                saveState.setValue(false);
            }

            // Example: sessionId 0 gives null, 42 gives 42.
            long sid = sessionId;
            Long sessionIdOrNull = null;
            if (sid > 0L) sessionIdOrNull = sid;

            // The name is the one text field never replaced by null, even when blank.
            String trimmedName = Y3.f.J0((String)nameState.getValue()).toString();
            String trimmedPhone = Y3.f.J0((String)phoneState.getValue()).toString();
            String phoneOrNull = trimmedPhone;
            if (Y3.n_2.g0(trimmedPhone)) phoneOrNull = null;

            String trimmedEmail = Y3.f.J0((String)emailState.getValue()).toString();
            String emailOrNull = Y3.n_2.g0(trimmedEmail) ? null : trimmedEmail;

            String trimmedAddr = Y3.f.J0((String)addressState.getValue()).toString();
            String addrOrNull = Y3.n_2.g0(trimmedAddr) ? null : trimmedAddr;

            String trimmedNotes = Y3.f.J0((String)notesState.getValue()).toString();
            String notesOrNull = Y3.n_2.g0(trimmedNotes) ? null : trimmedNotes;

            // groupIdA comes from the user-entered age and groupIdB from safeAge; groupIdB is null
            // when safeAge is empty.
            Integer groupIdA = Y3.m_2.d0(Y3.f.J0((String)ageInputState.getValue()).toString());
            Integer groupIdB = Y3.m_2.d0(safeAge);

            String trimmedContact = Y3.f.J0((String)contactState.getValue()).toString();
            String contactOrNull = Y3.n_2.g0(trimmedContact) ? null : trimmedContact;
            // Taken from otherDescription, so a suggestion used during validation is saved even if
            // otherState held blank text.
            String otherOrNull = Y3.n_2.g0(otherDescription) ? null : otherDescription;

            String fieldATrimmed = Y3.f.J0((String)fieldAState.getValue()).toString();
            String fieldAOrNull = Y3.n_2.g0(fieldATrimmed) ? null : fieldATrimmed;
            String fieldBTrimmed = Y3.f.J0((String)fieldBState.getValue()).toString();
            String fieldBOrNull = Y3.n_2.g0(fieldBTrimmed) ? null : fieldBTrimmed;
            String fieldCTrimmed = Y3.f.J0((String)fieldCState.getValue()).toString();
            String fieldCOrNull = Y3.n_2.g0(fieldCTrimmed) ? null : fieldCTrimmed;
            String fieldDTrimmed = Y3.f.J0((String)fieldDState.getValue()).toString();
            String fieldDOrNull = Y3.n_2.g0(fieldDTrimmed) ? null : fieldDTrimmed;
            String fieldETrimmed = Y3.f.J0((String)fieldEState.getValue()).toString();
            String fieldEOrNull = Y3.n_2.g0(fieldETrimmed) ? null : fieldETrimmed;
            String fieldFTrimmed = Y3.f.J0((String)fieldFState.getValue()).toString();
            String fieldFOrNull = Y3.n_2.g0(fieldFTrimmed) ? null : fieldFTrimmed;

            // Arguments are positional, and the lettered fields go in the order C, D, E, F,
            // contact, A, B; reordering them silently stores values in the wrong slots.
            ConfiInput checkinData = new ConfiInput(
                    sessionIdOrNull,
                    trimmedName, phoneOrNull, groupIdA, groupIdB,
                    emailOrNull, addrOrNull, notesOrNull, otherOrNull,
                    fieldCOrNull, fieldDOrNull, fieldEOrNull, fieldFOrNull,
                    contactOrNull, fieldAOrNull, fieldBOrNull);

            SyncViewModel syncVm = viewModel;
            // The save is built from the same viewModel and checkinData and passed on here; invoke
            // does not read its outcome.
            a4.A_2.t(
                    androidx.lifecycle.S_2.j(syncVm), null, null,
                    new ConfidentialSave(syncVm, checkinData, null), 3);

            // Reached only on the success path, right after the save is passed on.
            onSubmitted.invoke();
        }
        return Unit.INSTANCE;
    }
}
