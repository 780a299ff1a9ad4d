/*
 * Robolectric tests of the confidential register and CBS screens, plus direct PatientRepository
 * calls that check save-rule messages and HIV status lookups. Screen steps use the inherited tap,
 * type, field and shows helpers. Repository calls go through call(), which blocks in runBlocking
 * and turns an IllegalStateException into its message, so expected refusals compare as plain
 * strings. Several tests first run getSync() so the server's older records exist locally; the
 * 31-day edit lock checks depend on them.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import app.sync2.CbsInput;
import app.sync2.ConfiInput;
import app.sync2.ImportRecordReader;
import app.sync2.PatientRepository;
import app.sync2.SessionRepository;
import com.zallerel.offline.data.local.AppDatabase;
import com.zallerel.offline.data.network.PeerApiClient;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The confidential register and the CBS visits through their screens, and the save rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ConfiCbsScreensTest extends ScreenTestBase {
    /**
     * The dd-MM-yyyy form used by the forms and the date search, for example 05-11-2025.
     */
    static final String TODAY = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));

    /**
     * Builds a fresh repository over the same AppDatabase instance the activity uses, with a new
     * session and API client.
     */
    PatientRepository repository() {
        AppDatabase db = AppDatabase.getInstance(activity);
        SessionRepository session = new SessionRepository(activity.getApplication());
        return new PatientRepository(db, new ImportRecordReader(db, new PeerApiClient(session), session));
    }

    /** Runs one suspend call of the repository; a thrown rule comes back as its message. */
    static String call(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> body) throws Exception {
        // Only IllegalStateException is caught, so any other exception still fails the test.
        try {
            Object r = BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> body.invoke((kotlin.coroutines.Continuation<? super Object>) cont));
            // String.valueOf turns a null result into "null" rather than throwing.
            return String.valueOf(r);
        } catch (IllegalStateException e) {
            return e.getMessage();
        }
    }

    /**
     * Reads the enabled state of the first visible Button labelled Save. The edit lock checks need
     * this because a locked form still shows the button.
     */
    boolean saveEnabled() {
        for (View v : views()) {
            if (v instanceof Button && "Save".equals(((Button) v).getText().toString())) return v.isEnabled();
        }
        throw new AssertionError("no Save\n" + screen());
    }

    void getSync() throws InterruptedException {
        tap("Sync");
        tap("Get sync");
        // Allows up to 10 settle rounds for the completion text before going back.
        for (int i = 0; i < 10 && !shows("Get sync completed"); i++) settle();
        tap("Back");
    }

    @Test
    public void confiNewWithGeneratedIdSearchEditAndEditLock() throws Exception {
        tap("Confi");
        tap("Add");
        // Expected generated ID: "100101", then the two-digit year, then "000001". In 2025 this
        // gives 10010125000001.
        String pid = "100101" + String.format("%02d", LocalDate.now().getYear() % 100) + "000001";
        assertEquals(pid, field("Patient ID"));
        type("Client Name", "Maung Ba");
        type("Age", "30");
        pickDate("Registered Date (DD-MM-YYYY)", LocalDate.now().toString());
        choose("Sex", "Male");
        choose("Main Risk", "IDU");
        choose("State / Region", "Yangon");
        tap("Save");
        assertTrue(screen(), shows("Confidential saved") && shows("PID: " + pid));

        type("Search PID / Name / Date", "100101");
        assertTrue(screen(), shows("PID: " + pid));
        // The escaped search term must still list the client saved as Maung Ba.
        type("Search PID / Name / Date", "\u1019\u1031\u102c\u1004\u103a\u1018");
        assertTrue(screen(), shows("Name: Maung Ba"));
        // A term that matches neither the ID, the name nor the date must hide the record.
        type("Search PID / Name / Date", "zaw");
        assertFalse(screen(), shows("Name: Maung Ba"));
        // Today's date matches the registered date picked above.
        type("Search PID / Name / Date", TODAY);
        assertTrue(screen(), shows("PID: " + pid));

        tap("PID: " + pid);
        assertTrue(screen(), shows("Edit Confidential"));
        assertEquals("Maung Ba", field("Client Name"));
        type("Father's Name", "U Hla");
        tap("Save");
        tap("PID: " + pid);
        assertEquals("U Hla", field("Father's Name"));
        // Editing updated the one row and did not add a second.
        assertEquals("1", row("SELECT COUNT(*) FROM confi")[0]);

        tap("Home");
        getSync();
        tap("Confi");
        type("Search PID / Name / Date", "Mg Mg");
        // The server's record from the sync is older than 31 days, so its form shows the lock and
        // disables Save.
        tap("PID: 10011125000001");
        assertTrue(screen(), shows("Edit lock: this record is older than 31 days."));
        assertFalse(saveEnabled());
    }

    @Test
    public void confiFormValidationMessages() throws Exception {
        tap("Confi");
        tap("Add");
        tap("Save");
        // An empty form shows the Required fields dialog, which has to be dismissed with OK before
        // typing.
        assertTrue(screen(), shows("Required fields"));
        tap("OK");
        type("Age", "130");
        // Each value is checked as it is typed: 130 is over 120, 14 is over 12, and Age Month 2
        // clears both the range message and the date-of-birth mismatch.
        assertTrue(screen(), shows("Age must be between 0 and 120"));
        type("Age", "30");
        type("Age Month", "14");
        assertTrue(screen(), shows("Age Month must be between 0 and 12"));
        type("Age Month", "2");
        assertTrue(screen(), !shows("Age Month must be") && !shows("Date of Birth does not match"));
    }

    @Test
    public void cbsListSearchEditLockAndHivStatusOnTheNewForm() throws Exception {
        getSync();
        PatientRepository repo = repository();
        // Saves a CBS visit for PID 5551 directly through the repository, with result Reactive and
        // duration 1 year. Later steps search for it, edit it and look up its HIV status.
        call(c -> repo.saveCbs(new CbsInput(null, "5551", TODAY, "Clinic", "HE", null, null, null, null, null, "1 year", "Reactive",
                null, null, null, null, null, null, null), c));
        tap("CBS");
        assertTrue(screen(), shows("PID: 5551") && shows("PID: 10011125000001"));
        type("Search PID / Date", "5551");
        assertTrue(screen(), shows("PID: 5551") && !shows("PID: 10011125000001"));
        // The date 05-11-2025 matches only the server's visit, not the visit saved today.
        type("Search PID / Date", "05-11-2025");
        assertTrue(screen(), !shows("PID: 5551") && shows("PID: 10011125000001"));

        type("Search PID / Date", "5551");
        tap("PID: 5551");
        assertTrue(screen(), shows("Edit CBS"));
        assertEquals("Reactive", field("HIV Determine Result"));
        assertEquals("1 year", field("HIV Status Duration"));
        type("Meeting Point", "Drop-in centre");
        tap("Save");
        assertTrue(screen(), shows("CBS saved"));
        assertEquals("Drop-in centre", row("SELECT meetingPoint FROM cbs WHERE pid = '5551'")[0]);

        // A new log sheet from CBS for this PID looks its HIV status up from the earlier CBS.
        open("logsheet_form?id=-1&source=CBS&pid=5551");
        assertTrue(screen(), shows("Known Positive") || screen().contains("= \"Known Positive\""));
        tap("Back");

        // An old visit from the server is locked.
        type("Search PID / Date", "");
        tap("PID: 10011125000001");
        assertTrue(screen(), shows("Edit lock: this record is older than 31 days."));
        assertFalse(saveEnabled());
    }

    @Test
    public void saveRulesAndHivStatusLookup() throws Exception {
        getSync();
        PatientRepository r = repository();
        // A birth date exactly 30 years ago matches age 30 and month 0. Only the last input,
        // 01-01-2000, must fail, and its message includes this expected date.
        String dob = LocalDate.now().minusYears(30).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        List<String> confi = new ArrayList<>();
        // Each input breaks a single rule, so the messages appear in the same order as the inputs.
        for (ConfiInput in : new ConfiInput[]{
                new ConfiInput(null, "", null, 30, 0, TODAY, "A", null, dob, null, null, null, null, "Male", "PWID", null),
                new ConfiInput(null, "55A", null, 30, 0, TODAY, "A", null, dob, null, null, null, null, "Male", "PWID", null),
                new ConfiInput(null, "5552", null, 30, 0, TODAY, "", null, dob, null, null, null, null, "Male", "PWID", null),
                new ConfiInput(null, "5552", null, 30, 0, TODAY, "A", null, dob, null, null, null, null, "Male", "", null),
                new ConfiInput(null, "5552", null, 30, 0, "", "A", null, dob, null, null, null, null, "Male", "PWID", null),
                new ConfiInput(null, "5552", null, null, 0, TODAY, "A", null, dob, null, null, null, null, "Male", "PWID", null),
                new ConfiInput(null, "5552", null, 130, 0, TODAY, "A", null, dob, null, null, null, null, "Male", "PWID", null),
                new ConfiInput(null, "5552", null, 30, 0, TODAY, "A", null, dob, null, null, null, null, "", "PWID", null),
                new ConfiInput(null, "5552", null, 30, 0, TODAY, "A", null, "01-01-2000", null, null, null, null, "Male", "PWID", null)}) {
            confi.add(call(c -> r.savePatient(in, c)));
        }
        // The synced server record: saving an edit of it must be refused by the 31-day rule.
        String oldId = row("SELECT id FROM confi WHERE patientId = '10011125000001'")[0];
        assertEquals("[Patient ID is required, Patient ID must contain numbers only, Patient name is required, Main risk is required,"
                + " Registered date is required, Age is required, Age must be between 0 and 120, Sex is required,"
                + " Date of Birth must match Age and Age Month. Expected " + dob + "]", confi.toString());
        assertEquals("Edit is allowed only within 31 days (except 10-digit demographic gap records)",
                call(c -> r.savePatient(new ConfiInput(Long.valueOf(oldId), "1234", null, 30, 0, TODAY, "A", null, dob, null, null, null, null, "Male", "PWID", null), c)));

        List<String> cbs = new ArrayList<>();
        for (CbsInput in : new CbsInput[]{
                new CbsInput(null, "", TODAY, null, "HE", null, null, null, null, null, "1 year", "Reactive", null, null, null, null, null, null, null),
                new CbsInput(null, "5551", "", null, "HE", null, null, null, null, null, "1 year", "Reactive", null, null, null, null, null, null, null),
                new CbsInput(null, "5551", TODAY, null, "", null, null, null, null, null, "1 year", "Reactive", null, null, null, null, null, null, null),
                new CbsInput(null, "5551", TODAY, null, "HE", null, null, null, null, null, "", "Reactive", null, null, null, null, null, null, null),
                new CbsInput(null, "5551", TODAY, null, "HE", null, null, null, null, null, "1 year", "", null, null, null, null, null, null, null),
                new CbsInput(null, "5551", TODAY, null, "HE", null, null, null, null, null, "1 year", "Reactive", null, null, null, null, null, null, null),
                new CbsInput(null, "5551", TODAY, null, "HE", null, null, null, null, null, "1 year", "Reactive", null, null, null, null, null, null, null)}) {
            String said = call(c -> r.saveCbs(in, c));
            // Any success text becomes "saved". The same visit saved twice gives the duplicate
            // message, because PID and visit date must be unique.
            cbs.add(said.endsWith("required") || said.startsWith("CBS already") ? said : "saved");
        }
        assertEquals("[PID is required, Visit date is required, Service HE is required, HIV status duration is required,"
                + " HIV determine result is required, saved, CBS already exists for this PID and Visit Date]", cbs.toString());

        // HIV status: the latest recognised lab, else the latest CBS of that id, else unknown.
        assertEquals("known_negative", call(c -> r.getLabHivStatus("10011125000001", c)));
        assertEquals("known_positive", call(c -> r.getLabHivStatus("5551", c)));
        assertEquals("unknown", call(c -> r.getLabHivStatus("9999", c)));
        // The period is measured from the given date, 01-12-2025, to the latest test of that ID.
        assertEquals("tested < 6 month ago", call(c -> r.getLastTestPeriod("10011125000001", "01-12-2025", c)));
    }
}
