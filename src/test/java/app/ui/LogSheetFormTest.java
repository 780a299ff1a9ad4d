/*
 * Drives the prevention log-sheet form through ScreenTestBase's view helpers on a logged-in app,
 * and checks the results on screen and in the SQLite tables log_sheet and cbs. One test saves a
 * Log Sheet record, finds it by date and by PID in the list, and edits it in place. One adds the
 * CBS section and checks that a repeated CBS visit is refused without leaving a second log sheet.
 * One walks the validation messages. fillRequired supplies the four inputs a save needs beyond
 * what each test types.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The prevention log sheet: new from Log Sheet and from CBS, list and search, edit, the form's validation. */
@RunWith(RobolectricTestRunner.class)
public class LogSheetFormTest extends ScreenTestBase {
    /**
     * Sets the inputs without which a save is refused: the visit date, the provision option
     * labelled "1", Reach By Whom and Reach Township. The form must already be on screen.
     */
    private void fillRequired() throws InterruptedException {
        pickDate("Visit Date (DD-MM-YYYY)", "2026-12-05");
        // Tapping "1" picks the first provision option, which the saved row shows as
        // serviceProvision1 = "Yes".
        tap("1");
        choose("Reach By Whom", "PE-1");
        choose("Reach Township", "Hlaing");
    }

    @Test
    public void newFromLogSheetStoresItsColumnsListsAndEditReloadsThem() throws Exception {
        // The home list's "Add LogSheet" opens this route; PIDs are digits only, as the app generates them.
        open("logsheet_form?id=-1&source=Log%20Sheet&pid=5551");
        // The route's pid and source fill these read-only fields before anything is typed.
        assertEquals("5551", field("PID"));
        assertEquals("Log Sheet", field("Source Document"));
        type("Client Name", "Ma Hla");
        type("NS Distribution", "12");
        type("Condom Male", "5");
        type("MMT Code", "M-7");
        type("Remark", "first visit");
        fillRequired();
        tap("Save");
        // Column 0 is the generated id, so the comparison below takes columns 1 to 12.
        String[] saved = row("SELECT id, visitDate, sourceDocument, count2, condomM, mmtCode, remark, reachWhom, reachedTownship,"
                + " serviceProvision1, patientName, hivStatusValue, isDirty FROM log_sheet WHERE pid = '5551'");
        assertNotNull(screen(), saved);
        // The picked ISO date 2026-12-05 is stored as 05-12-2026 and the "PE-1" choice as "PE1".
        // The new row has isDirty 1.
        assertEquals(Arrays.asList("05-12-2026", "Log Sheet", "12", "5", "M-7", "first visit", "PE1", "Hlaing", "Yes", "Ma Hla", "1", "1"),
                Arrays.asList(saved).subList(1, 13));

        // The save returns to home.
        tap("LogSheet");
        // A date finds the log sheets of that visit date, in either form.
        type("Search PID / Name / Date", "2026-12-05");
        assertTrue(screen(), shows("PID: 5551 - Ma Hla"));
        type("Search PID / Name / Date", "06-12-2026");
        // 06-12-2026 is a day after the visit, so the record drops out of the list.
        assertTrue(screen(), !shows("PID: 5551 - Ma Hla"));
        type("Search PID / Name / Date", "5551");
        // A PID search shows the row with its source type and not the row of PID 10011125000001.
        assertTrue(screen(), shows("PID: 5551 - Ma Hla") && shows("Type: Log Sheet") && !shows("10011125000001"));
        tap("PID: 5551 - Ma Hla");
        // Opening the row reloads the stored columns into the form's fields.
        assertEquals("12", field("NS Distribution"));
        assertEquals("M-7", field("MMT Code"));
        assertEquals("Hlaing", field("Reach Township"));
        type("Remark", "second visit");
        tap("Save");
        // The edit updates the same row: the remark changes while the count stays at 1.
        assertEquals(Arrays.asList("second visit", "1"), Arrays.asList(row("SELECT remark, COUNT(*) FROM log_sheet WHERE pid = '5551'")));
    }

    @Test
    public void newFromCbsAddsTheCbsSection() throws Exception {
        // From the CBS list, Add opens the form with source CBS and the extra CBS section.
        tap("CBS");
        tap("Add");
        assertEquals("CBS", field("Source Document"));
        assertTrue(screen(), shows("CBS Information"));
        // field() throws an AssertionError when no field has this hint, so these two calls alone
        // assert that the section's fields exist.
        field("CBS Visit Date (DD-MM-YYYY)");
        field("HIV Determine Result");

        // The list's Add leaves the read-only PID blank; the route with a pid saves both parts.
        open("logsheet_form?id=-1&source=CBS&pid=5562");
        fillRequired();
        pickDate("CBS Visit Date (DD-MM-YYYY)", "2026-12-06");
        // With option null, choose only opens the provision picker; HE is ticked inside it and OK
        // closes it.
        choose("CBS Service Provision", null);
        tick("HE");
        tap("OK");
        // Once the provision is chosen, the duration field reads "Unknown".
        assertEquals("Unknown", field("HIV Status Duration"));
        choose("HIV Determine Result", "Non Reactive");
        choose("Service Modality", "Mobile/CBS");
        choose("Mode Of Entry", "Community");
        tap("Save");
        // One query checks the CBS row's columns, that exactly one CBS row exists, and, through
        // the subquery, that exactly one log sheet was saved with it.
        assertEquals(Arrays.asList("06-12-2026", "HE", "Mobile/CBS", "Community", "1", "1"), Arrays.asList(row("SELECT c.visitDate, serviceHe,"
                + " serviceModality, modeOfEntry, COUNT(*), (SELECT COUNT(*) FROM log_sheet WHERE pid = '5562') FROM cbs c WHERE pid = '5562'")));
        // The save pops this form; the Add form is under it, the CBS list under that.
        tap("Back");
        assertTrue(screen(), shows("5562"));

        // Same PID and CBS visit date again (another log-sheet date): the CBS part is refused.
        open("logsheet_form?id=-1&source=CBS&pid=5562");
        fillRequired();
        // The log-sheet date differs from the first save, so only the CBS visit date repeats.
        pickDate("Visit Date (DD-MM-YYYY)", "2026-12-07");
        pickDate("CBS Visit Date (DD-MM-YYYY)", "2026-12-06");
        choose("CBS Service Provision", null);
        tick("HE");
        tap("OK");
        choose("HIV Determine Result", "Non Reactive");
        tap("Save");
        assertTrue(screen(), shows("CBS already exists for this PID and Visit Date"));
        // This is still the single CBS row from the first save.
        assertEquals("1", row("SELECT COUNT(*) FROM cbs WHERE pid = '5562'")[0]);
        // Saved in one transaction: the refused CBS leaves no second log sheet.
        assertEquals("1", row("SELECT COUNT(*) FROM log_sheet WHERE pid = '5562'")[0]);
    }

    /**
     * Clicks the check box that belongs to a label. Walking the views in order, it remembers the
     * last CompoundButton seen and clicks it at the first TextView whose text equals label.
     * CompoundButton is itself a TextView, so the first branch has to catch it. Unlike check() in
     * the base class, it does not compare the box's own text.
     */
    private void tick(String label) throws InterruptedException {
        View box = null;
        for (View v : views()) {
            if (v instanceof android.widget.CompoundButton) box = v;
            else if (v instanceof android.widget.TextView && label.equals(((android.widget.TextView) v).getText().toString()) && box != null) {
                box.performClick();
                settle();
                return;
            }
        }
        throw new AssertionError("no box " + label + "\n" + screen());
    }

    @Test
    public void validationMessagesComeOneAtATime() throws Exception {
        // Text that must appear together with the "Required fields" heading on an empty save;
        // shows() matches it as a substring.
        String missing = "\u1016\u103c\u100a\u103a\u1037\u101e\u103d\u1004\u103a\u1038\u101b\u1014\u103a \u1000\u103b\u1014\u103a\u1014\u1031\u1015\u102b\u101e\u100a\u103a";
        open("logsheet_form?id=-1&source=Log%20Sheet&pid=5553");
        // Each save reports only the first unmet rule, so the steps below meet one requirement per
        // save in the order the messages come.
        tap("Save");
        assertTrue(screen(), shows("Required fields") && shows(missing));
        tap("OK");
        pickDate("Visit Date (DD-MM-YYYY)", "2026-12-05");
        tap("Save");
        assertTrue(screen(), shows("Please select at least one Provision Option."));
        tap("1");
        // HTS Testing Done = Yes adds the final-result requirement; setting it back to No removes
        // it.
        choose("HTS Testing Done (Y/N)", "Yes");
        tap("Save");
        assertTrue(screen(), shows("Please select HIV Final Result after confirmation."));
        choose("HTS Testing Done (Y/N)", "No");
        tap("Save");
        assertTrue(screen(), shows("Please select Reach By Whom."));
        choose("Reach By Whom", "PE-1");
        tap("Save");
        assertTrue(screen(), shows("Please select Reach Township."));
        choose("Reach Township", "Hlaing");
        tap("Save");
        // With all four required inputs set, the last of the six saves stores exactly one row.
        assertEquals("1", row("SELECT COUNT(*) FROM log_sheet WHERE pid = '5553'")[0]);
    }
}
