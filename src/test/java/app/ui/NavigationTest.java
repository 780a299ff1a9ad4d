/*
 * Runs MainActivity against a PeerServer started for each test, whose base URL reaches the app
 * through the peer.api.base system property. It checks login, logout followed by offline re-login,
 * and the route behind each home action. Unlike ScreenTestBase it does not log in in @Before, and
 * it keeps its own view helpers. Its text() reads an EditText's hint and any other TextView's
 * text, and its shows() needs an exact match. Each action is a click followed by settle(), and
 * waitFor() repeats settle() until a text appears, so assertions read the screen only after the
 * main looper has run.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.zallerel.offline.MainActivity;
import com.zallerel.offline.data.local.AppDatabase;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stub.server.PeerServer;

/** Login, home and the route table (PreparedRecord) through the screens, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private PeerServer server;
    private Activity activity;

    @Before
    public void start() throws Exception {
        server = PeerServer.start();
        // Set before the activity is built; stop() clears it again.
        System.setProperty("peer.api.base", server.baseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("Login");
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("peer.api.base");
        // Closes and clears the static database instance so the next test is not handed this
        // test's instance.
        if (AppDatabase.INSTANCE != null) {
            AppDatabase.INSTANCE.close();
            AppDatabase.INSTANCE = null;
        }
    }

    @Test
    public void wrongPasswordShowsTheServersRefusal() throws Exception {
        login("1001", "nope");
        // The refusal appears on the login screen, whose PE Code field is still present.
        waitFor("HTTP 401 Unauthorized");
        assertTrue(screen(), shows("PE Code"));
    }

    @Test
    public void logoutAsksFirstThenOfflineLoginOnlyForTheLastAccount() throws Exception {
        login("1001", "pass1001");
        waitFor("Aye Aye | PE 1001 | Clinic YGN01");
        tap("Profile");
        tap("Log Out");
        waitFor("Confirm Logout");
        tap("Cancel");
        // Cancel closes the dialog and leaves the profile screen in place.
        assertTrue(screen(), shows("Active User") && !shows("Confirm Logout"));
        tap("Log Out");
        // The dialog's confirm button has the same label as the profile button that opened it, so
        // the last match is tapped.
        tapLast("Log Out");
        waitFor("Last user: PE 1001");

        // With the server stopped, a login can only succeed offline.
        server.stop();
        login("1002", "pass1002");
        waitFor("Offline login is available only for the last logged-in account on this phone");
        // The last account that logged in on this phone still gets in offline.
        login("1001", "pass1001");
        waitFor("Aye Aye | PE 1001 | Clinic YGN01");
    }

    /** Each route opens from its action on the screens and shows its own title or first field; back returns. */
    @Test
    public void everyRouteOpensFromItsActionAndBackReturns() throws Exception {
        assertEquals("login", route());
        // Yesterday's figures are not today's.
        AppDatabase.getInstance(activity).getSqlite().execSQL("INSERT INTO sync_stats_daily VALUES (?, 7, 0, 0, 3, 0, 0, 2, 0, 0, 0, 0, 0)",
                new Object[] {java.time.LocalDate.now().minusDays(1).toString()});
        login("1001", "pass1001");
        // Before the first sync, all row counts are zero.
        waitFor("Rows - Confi: 0 | LogSheet: 0 | CBS: 0 | DU: 0");
        assertTrue(screen(), !screen().contains("Today"));
        assertEquals("home", route());
        // Downloads the server's records; the new counts and today's statistics follow from it.
        getSync();
        waitFor("Rows - Confi: 2 | LogSheet: 1 | CBS: 1 | DU: 1");
        // The day's statistics: the sync's four downloads.
        waitFor("Today D(4) U(0) E(0)");
        String home = "Aye Aye | PE 1001 | Clinic YGN01";

        opens("Confi", "confi_list", "Confidential", "Search PID / Name / Date");
        tap("Name: Ma Hla");
        waitFor("Edit Confidential");
        // Opening an existing record from the list passes an empty pe_override.
        assertEquals("confi_form?id=2&pe_override=", route());
        back("Confidential");
        back(home);
        opens("LogSheet", "logsheet_list", "LogSheet", "Add");
        back(home);
        opens("CBS", "cbs_list", "CBS", "Search PID / Date");
        tap("PID: 10011125000001");
        waitFor("Edit CBS");
        assertEquals("cbs_form?id=1", route());
        back("Search PID / Date");
        back(home);
        opens("DU", "problematic_du_list", "Problematic DU", "Search PID or Visit Date");
        tap("PID: 10011125000001");
        waitFor("Visit Date (DD-MM-YYYY)");
        assertEquals("problematic_du_form?id=1&pid=10011125000001", route());
        back("Search PID or Visit Date");
        // Home returns to the home entry already on the back stack.
        tap("Home");
        waitFor(home);
        // A size of 1 shows that no second home entry was pushed.
        assertEquals(1, J1.B_2.active.backStack().size());
        opens("Sync", "sync", "Sync", "Manual sync actions");
        back(home);
        opens("Profile", "profile", "Profile", "Active User");
        opens("App Guide & Consent (EN/MM)", "app_guide", "App Guide & Consent", "Reference Guide (EN)");
        back("Active User");
        back(home);

        tap("Create Confidential");
        // The optional PE code typed in the dialog becomes the route's pe_override, here 7.
        type("PE Code (1-35, optional)", "7");
        tapLast("Create Confidential");
        waitFor("New Confidential");
        assertEquals("confi_form?id=-1&pe_override=7", route());
        assertTrue(screen(), shows("Patient ID"));
        back(home);
        tap("Create Confidential");
        // The same dialog offers Create CBS, which opens the log-sheet form with source CBS and no
        // pid.
        tap("Create CBS");
        waitFor("New Prevention LogSheet");
        assertEquals("logsheet_form?id=-1&source=CBS", route());
        back(home);
        tap("Add LogSheet");
        waitFor("New Prevention LogSheet");
        // Add LogSheet puts a new PID in the route; after this sync it is 10011125000002.
        assertEquals("logsheet_form?id=-1&source=Log%20Sheet&pid=10011125000002", route());
        back(home);
    }

    /**
     * Taps an action, waits for its title, then checks the first expected text and the exact route
     * string.
     */
    private void opens(String action, String route, String title, String first) throws Exception {
        tap(action);
        waitFor(title);
        assertTrue(screen(), shows(first));
        assertEquals(route, route());
    }

    /**
     * Reads the route string of the current entry of J1.B_2.active.
     */
    private static String route() {
        return J1.B_2.active.current().route;
    }

    private void back(String expected) throws Exception {
        // Goes through the activity's own back handling, then waits for the screen that should
        // return.
        activity.onBackPressed();
        waitFor(expected);
    }

    private void login(String peCode, String password) throws Exception {
        type("PE Code", peCode);
        type("Password", password);
        tap("Login");
    }

    /**
     * Runs Get sync from the Sync screen, waits for it to finish, then goes back until
     * "Confidential Book" shows.
     */
    private void getSync() throws Exception {
        tap("Sync");
        tap("Get sync");
        waitFor("Get sync completed");
        back("Confidential Book");
    }

    /**
     * Six rounds, each advancing the main looper by 50 ms of clock time and sleeping 20 ms of real
     * time so that background work can post back. That gives 300 ms of looper time per call.
     */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    private void waitFor(String text) throws Exception {
        // Up to 100 settle() calls, or 30 s of looper time and about 12 s of real sleep, before
        // the assertion fails with a dump of the screen.
        for (int i = 0; i < 100 && !shows(text); i++) settle();
        assertTrue("no \"" + text + "\" on\n" + screen(), shows(text));
    }

    private List<View> views() {
        List<View> out = new ArrayList<>();
        walk(activity.findViewById(android.R.id.content), out);
        return out;
    }

    private static void walk(View v, List<View> out) {
        // A hidden or gone view is skipped with its whole subtree, so the helpers see only what is
        // on screen.
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static String text(View v) {
        // Fields are known by their hint; a field without a hint yields "null", never an empty
        // string.
        if (v instanceof EditText) return String.valueOf(((EditText) v).getHint());
        return v instanceof TextView ? ((TextView) v).getText().toString() : "";
    }

    private String screen() {
        StringBuilder b = new StringBuilder();
        for (View v : views()) {
            // Views with empty text are left out; the result serves as the failure message.
            if (!text(v).isEmpty()) b.append(text(v)).append('\n');
        }
        return b.toString();
    }

    private boolean shows(String text) {
        for (View v : views()) {
            // Exact match, so a partial text does not count.
            if (text(v).equals(text)) return true;
        }
        return false;
    }

    private void tap(String label) throws Exception {
        click(label, false);
    }

    /** The last control with this text (a dialog's confirm button shares its label with the button that opened it). */
    private void tapLast(String label) throws Exception {
        click(label, true);
    }

    private void click(String label, boolean last) throws Exception {
        View found = null;
        for (View v : views()) {
            // Fields are never tapped. With last false the first match wins; with last true the
            // scan keeps the final one.
            if (!(v instanceof EditText) && text(v).equals(label)) {
                found = v;
                if (!last) break;
            }
        }
        assertTrue("no \"" + label + "\" on\n" + screen(), found != null);
        while (!found.hasOnClickListeners() && found.getParent() instanceof View) found = (View) found.getParent();
        found.performClick();
        settle();
    }

    private void type(String label, String value) throws Exception {
        String previous = "";
        for (View v : views()) {
            // A field matches by its hint or by the closest non-empty text before it in tree
            // order, which covers forms that draw the label above the field.
            if (v instanceof EditText && (label.equals(text(v)) || label.equals(previous))) {
                ((EditText) v).setText(value);
                settle();
                return;
            }
            // Fields never become the previous label, so two fields in a row share the label
            // before them.
            if (!(v instanceof EditText) && !text(v).isEmpty()) previous = text(v);
        }
        throw new AssertionError("no field \"" + label + "\" on\n" + screen());
    }
}
