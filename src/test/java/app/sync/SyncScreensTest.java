/*
 * Robolectric end-to-end tests that drive MainActivity only through its visible views, against a
 * PeerServer whose base URL is handed over in the peer.api.base system property. The helpers walk
 * the visible view tree to render the screen as text, find fields by hint, tap controls by their
 * text, and poll the main looper until the expected text appears. Each test opens the activity,
 * sometimes over an installed version 5 database, logs in as PE 1001, and checks screen text,
 * local row counts and the requests the server received. The AppDatabase singleton is closed and
 * cleared on restart and after each test.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.gson.JsonObject;
import com.zallerel.offline.MainActivity;
import com.zallerel.offline.data.local.AppDatabase;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import stub.server.PeerServer;

/** The update, sync, language, clean-up, old-database and lost-phone jobs through the screens (MainActivity under Robolectric) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SyncScreensTest {
    private PeerServer server;
    private Application app;
    /**
     * Set by open(). stop() dereferences it, so every test has to call open() before it ends.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void start() throws Exception {
        server = PeerServer.start();
        // Set before any activity is built, so the app's network calls reach this server.
        System.setProperty("peer.api.base", server.baseUrl());
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() {
        // The activity goes first, then the database, then the server, so nothing still running
        // can reach a closed database or a stopped server.
        controller.pause().stop().destroy();
        closeDatabase();
        server.stop();
        System.clearProperty("peer.api.base");
    }

    /**
     * Clearing the static INSTANCE keeps a later open from reusing the old connection. The null
     * check lets this run when nothing opened the database.
     */
    private static void closeDatabase() {
        if (AppDatabase.INSTANCE != null) {
            AppDatabase.INSTANCE.close();
            AppDatabase.INSTANCE = null;
        }
    }

    private void open() throws InterruptedException {
        // setup() takes the activity through create, start and resume. The wait then requires the
        // login screen to be shown.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor("Login");
    }

    /** A restart: the activity and its view model go, the database closes, the app starts again. */
    private void restart() throws InterruptedException {
        // Same order as stop(), then a fresh open, so state kept only in memory is lost while the
        // database file and stored settings remain.
        controller.pause().stop().destroy();
        closeDatabase();
        open();
    }

    private void login() throws InterruptedException {
        // The same credentials the repository tests use for PE 1001 on this server.
        type("PE Code", "1001");
        type("Password", "pass1001");
        tap("Login");
        waitFor("Login successful");
    }

    private List<View> views() {
        List<View> out = new ArrayList<>();
        // Starts from the content root, so only the activity's own view tree is searched.
        walk(controller.get().findViewById(android.R.id.content), out);
        return out;
    }

    private static void walk(View v, List<View> out) {
        // A view that is not VISIBLE is skipped together with all of its children, so hidden text
        // never matches.
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /**
     * Renders one line per view: an EditText as field "hint", and any other TextView with
     * non-empty text as that text. For example, a field hinted PE Code becomes field "PE Code",
     * which the later tests match. The EditText check must come first, because an EditText is also
     * a TextView.
     */
    private String screen() {
        StringBuilder b = new StringBuilder();
        for (View v : views()) {
            if (v instanceof EditText) b.append("field \"").append(((EditText) v).getHint()).append("\"\n");
            else if (v instanceof TextView && ((TextView) v).getText().length() > 0) b.append(((TextView) v).getText()).append('\n');
        }
        return b.toString();
    }

    /** Runs the main looper until the screen shows the text (network and database work run on other threads). */
    private void waitFor(String text) throws InterruptedException {
        // Runs at most 300 rounds of 50 ms looper time plus a 20 ms real sleep, which gives
        // background threads about 6 s of real time. The assertion below then fails with the whole
        // screen dumped.
        for (int i = 0; i < 300 && !screen().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue("no \"" + text + "\" on\n" + screen(), screen().contains(text));
    }

    private void type(String label, String value) throws InterruptedException {
        for (View v : views()) {
            // Fields are found by their hint, not their current text, so typing into the same
            // field again still finds it.
            if (v instanceof EditText && label.equals(String.valueOf(((EditText) v).getHint()))) {
                ((EditText) v).setText(value);
                // Runs the main-looper work that the text change queued before the next step reads
                // the screen.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no field " + label + "\n" + screen());
    }

    /** Taps the last control showing the text (a dialog's button comes after the one that opened it). */
    private void tap(String text) throws InterruptedException {
        // Polls first, so a control that appears late is still found instead of failing at once.
        waitFor(text);
        List<View> all = views();
        // After reversal the last match in tree order is tried first, for example a dialog's
        // button over the screen's button with the same label.
        java.util.Collections.reverse(all);
        for (View v : all) {
            // EditTexts are skipped, so a field that holds the same text is never the one tapped.
            if (!(v instanceof EditText) && v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
                View c = v;
                while (!c.hasOnClickListeners() && c.getParent() instanceof View) c = (View) c.getParent();
                c.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("nothing to tap: " + text + "\n" + screen());
    }

    private long count(String sql) {
        return android.database.DatabaseUtils.longForQuery(AppDatabase.getInstance(app).getSqlite(), sql, null);
    }

    /** offline.db as version 5 of the app left it (the device's fixture). */
    private void installVersion5Database() throws Exception {
        // Deletes any existing file, so the database holds only what the script creates.
        app.deleteDatabase("offline.db");
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("offline.db"), null);
        String sql = new String(Files.readAllBytes(Paths.get("stubs/device/offline-v5.sql")), StandardCharsets.UTF_8);
        // Strips whole-line -- comments and splits on every ';'. The script must not contain a
        // semicolon inside a value, or that statement would be cut in two.
        for (String statement : sql.replaceAll("(?m)^--.*$", "").split(";")) {
            // Skips empty pieces, such as the one after the final semicolon.
            if (!statement.isBlank()) db.execSQL(statement);
        }
        db.close();
    }

    @Test
    public void getSyncShowsCompletionTheRowsReachTheListsAndTheReportsTheServer() throws Exception {
        open();
        login();
        tap("Sync");
        tap("Get sync");
        waitFor("Get sync completed");
        tap("Back");
        waitFor("Mg Mg");
        waitFor("Confi: 2");
        // The login and the sync's statistics reached the server as activity events.
        List<String> types = new ArrayList<>();
        String confiCount = null;
        // Goes through every activity POST body and collects each event's type. confi_count is
        // taken from the get_sync event's details.
        for (JsonObject body : server.received("peer-mobile-activity")) {
            for (com.google.gson.JsonElement e : body.getAsJsonArray("events")) {
                JsonObject event = e.getAsJsonObject();
                types.add(event.get("type").getAsString());
                if ("get_sync".equals(event.get("type").getAsString())) confiCount = event.getAsJsonObject("details").get("confi_count").getAsString();
            }
        }
        assertTrue(types.toString(), types.contains("login") && types.contains("get_sync"));
        // Compared as the string "2" because getAsString reads the value as text.
        assertEquals("2", confiCount);
    }

    @Test
    public void uploadSendsThePhonesRowsAndAFailedCallShowsItsError() throws Exception {
        installVersion5Database();
        open();
        login();
        tap("Sync");
        waitFor("Pending upload: 1 | Confi: 0 | Logsheet: 0 | CBS: 1");
        tap("Upload sync");
        waitFor("Upload completed");
        waitFor("Pending upload: 0");
        assertTrue(server.tableRows("cbs").stream().anyMatch(r -> r.get("pid").getAsString().equals("5005")));
        assertEquals(0, count("SELECT COUNT(*) FROM cbs WHERE isDirty = 1"));

        // Once the server is gone, the next Get sync cannot connect.
        server.stop();
        tap("Get sync");
        waitFor("Failed to connect");
    }

    @Test
    public void updateCardRefusesWithoutPermissionAndOnWrongChecksumThenHandsTheApkToTheInstaller() throws Exception {
        // With package installs not allowed, tapping Update only shows the permission message.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        open();
        waitFor("Version 1.0.16 (10016) is available.");
        tap("Update");
        waitFor("Allow this app to install updates, then press Update again.");

        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        // The declared checksum does not match the APK bytes, so Update must show the mismatch,
        // without the permission message and without starting any activity.
        server.setRelease(10017, "1.0.17", "tampered".getBytes(StandardCharsets.UTF_8), "00".repeat(32));
        tap("Check Again");
        waitFor("Version 1.0.17 (10017) is available.");
        tap("Update");
        waitFor("Update verification failed: checksum mismatch");
        assertTrue(!screen().contains("Allow this app to install updates"));
        assertNull(shadowOf(app).getNextStartedActivity());

        // A null checksum leaves nothing to compare. The update flow then ends in an install
        // intent.
        server.setRelease(10018, "1.0.18", "stand-in APK 1.0.18".getBytes(StandardCharsets.UTF_8), null);
        login();
        tap("Check Again");
        waitFor("Version 1.0.18 (10018) is available.");
        tap("Update");
        Intent install = null;
        // The install intent is started off the main thread path, so the test polls for it with
        // the same 300-round limit that waitFor uses.
        for (int i = 0; i < 300 && install == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
            install = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void languageSwitchesTheLabelsAndIsKeptAcrossRestartAndTheGuideOpens() throws Exception {
        open();
        login();
        tap("Profile");
        // After this tap the profile name label must appear in Myanmar.
        tap("မြန်မာ");
        waitFor("အမည်: Aye Aye");
        tap("App Guide & Consent (EN/MM)");
        waitFor("===== App Guide & Consent =====");

        restart();
        login();
        waitFor("field \"ကုဒ်နံပါတ် / အမည် / နေ့စွဲ\"");
    }

    @Test
    public void lostPhoneWithWipePostsTheLocationClearsTheDataAndReturnsToLogin() throws Exception {
        installVersion5Database();
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(16.8);
        here.setLongitude(96.15);
        here.setTime(System.currentTimeMillis());
        // The simulated GPS fix supplies the latitude 16.8 that is checked in the lost-phone post
        // at the end.
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(here);
        server.addLostPhone("1001", false);
        open();
        login();
        waitFor("Confidential Book");
        // Listed as lost with a wipe later, the phone wipes at its next start, with no login,
        // after the server has forgotten its token.
        server.addLostPhone("1001", true);
        // Revoked tokens make the wipe happen while the app holds no valid token.
        server.revokeTokens();
        restart();
        waitFor("Data cleared on request");
        waitFor("field \"PE Code\"");
        assertEquals(0, count("SELECT COUNT(*) FROM confi"));
        // Only a lost-phone body that carries locations counts. The first one's first latitude
        // must equal 16.8 within 1e-9.
        JsonObject posted = server.received("peer-mobile-lost-phone").stream().filter(b -> b.has("locations")).findFirst().orElseThrow();
        assertEquals(16.8, posted.getAsJsonArray("locations").get(0).getAsJsonObject().get("lat").getAsDouble(), 1e-9);
    }
}
