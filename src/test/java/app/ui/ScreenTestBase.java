/*
 * Base class for the screen tests. @Before starts a PeerServer, gives its URL to the app through
 * the peer.api.base property, builds MainActivity and logs in as PE 1001; @After closes the
 * database and stops the server. Subclasses drive the app with the helpers here. These walk the
 * visible view tree, find fields by hint and other views by text, click, and call settle() after
 * each action so the main looper runs the outcome. row() reads the app's SQLite database directly,
 * so tests can check what a screen saved.
 */
package app.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import com.zallerel.offline.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import stub.server.PeerServer;

/** Logs in against the server stand-in and drives the screens through ComposeHost's views. */
public abstract class ScreenTestBase {
    PeerServer server;
    Activity activity;

    @Before
    public void start() throws Exception {
        server = PeerServer.start();
        System.setProperty("peer.api.base", server.baseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the login screen appear before its fields are looked up.
        settle();
        type("PE Code", "1001");
        type("Password", "pass1001");
        // No waitFor follows the tap; the settle() inside tap is what lets login finish before the
        // test body runs.
        tap("Login");
    }

    @After
    public void stop() {
        // Clearing the static instance keeps the next test from being handed this closed database.
        if (com.zallerel.offline.data.local.AppDatabase.INSTANCE != null) {
            com.zallerel.offline.data.local.AppDatabase.INSTANCE.close();
            com.zallerel.offline.data.local.AppDatabase.INSTANCE = null;
        }
        server.stop();
        System.clearProperty("peer.api.base");
    }

    void settle() throws InterruptedException {
        // Forty rounds of 50 ms looper time and 20 ms real sleep, giving 2 s of looper time and
        // 0.8 s of real time per call.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    List<View> views() {
        List<View> out = new ArrayList<>();
        walk(activity.findViewById(android.R.id.content), out);
        return out;
    }

    static void walk(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), out);
        }
    }

    String screen() {
        StringBuilder b = new StringBuilder();
        for (View v : views()) {
            // Order matters because CompoundButton extends Button, which extends TextView, so the
            // most specific type is tested first. Fields show their hint and value, and boxes show
            // their checked state.
            if (v instanceof EditText) b.append("field \"").append(((EditText) v).getHint()).append("\" = \"").append(((EditText) v).getText()).append("\"\n");
            else if (v instanceof CompoundButton) b.append(((CompoundButton) v).isChecked() ? "[x] " : "[ ] ").append(((CompoundButton) v).getText()).append('\n');
            else if (v instanceof Button) b.append("[ ").append(((Button) v).getText()).append(" ]\n");
            else if (v instanceof TextView && ((TextView) v).getText().length() > 0) b.append(((TextView) v).getText()).append('\n');
        }
        return b.toString();
    }

    void type(String label, String value) throws InterruptedException {
        for (View v : views()) {
            // Matches on the hint alone, not on a label drawn near the field.
            if (v instanceof EditText && label.equals(String.valueOf(((EditText) v).getHint()))) {
                ((EditText) v).setText(value);
                settle();
                return;
            }
        }
        throw new AssertionError("no field " + label + "\n" + screen());
    }

    void tap(String text) throws InterruptedException {
        for (View v : views()) {
            // Buttons count here, since Button is a TextView; the first exact match is used.
            if (!(v instanceof EditText) && v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
                View c = v;
                while (!c.hasOnClickListeners() && c.getParent() instanceof View) c = (View) c.getParent();
                c.performClick();
                settle();
                return;
            }
        }
        throw new AssertionError("nothing to tap: " + text + "\n" + screen());
    }

    void open(String route) throws InterruptedException {
        // Navigates straight to a route, skipping the on-screen actions that would lead there.
        J1.B_2.active.navigate(route);
        settle();
    }

    /** Picks an option of the dropdown or date field labelled label (its List button opens the choices). */
    void choose(String label, String option) throws InterruptedException {
        // option null only opens the field's picker
        List<View> all = views();
        boolean seen = false;
        for (View v : all) {
            // Walks in tree order: once the field with this hint is seen, the first "List" button
            // after it is taken as that field's picker button.
            if (v instanceof EditText && label.equals(String.valueOf(((EditText) v).getHint()))) seen = true;
            else if (seen && v instanceof Button && "List".equals(((Button) v).getText().toString())) {
                v.performClick();
                settle();
                // The option is tapped by its exact text in the opened picker.
                if (option != null) tap(option);
                return;
            }
        }
        throw new AssertionError("no dropdown " + label + "\n" + screen());
    }

    String field(String label) {
        for (View v : views()) {
            if (v instanceof EditText && label.equals(String.valueOf(((EditText) v).getHint()))) return ((EditText) v).getText().toString();
        }
        throw new AssertionError("no field " + label + "\n" + screen());
    }

    void check(String text) throws InterruptedException {
        for (View v : views()) {
            if (v instanceof CompoundButton && text.equals(((CompoundButton) v).getText().toString())) {
                v.performClick();
                settle();
                return;
            }
        }
        throw new AssertionError("no box " + text + "\n" + screen());
    }

    /**
     * Opens the date field's picker, types the date into the dialog's yyyy-MM-dd field and
     * confirms. The form then shows it as DD-MM-YYYY, so 2026-12-05 becomes 05-12-2026.
     */
    void pickDate(String label, String isoDate) throws InterruptedException {
        choose(label, null);
        type("Date (yyyy-MM-dd)", isoDate);
        tap("OK");
    }

    String[] row(String sql) {
        android.database.Cursor c = com.zallerel.offline.data.local.AppDatabase.getInstance(activity).getSqlite().rawQuery(sql, null);
        try {
            // Returns null when the query yields no row; otherwise only the first row is read.
            if (!c.moveToFirst()) return null;
            String[] out = new String[c.getColumnCount()];
            // Every column is read as a string, so COUNT(*) comes back as "1".
            for (int i = 0; i < out.length; i++) out[i] = c.getString(i);
            return out;
        } finally {
            // The cursor is closed in finally, including on the early null return.
            c.close();
        }
    }

    boolean shows(String text) {
        for (View v : views()) {
            // Substring match that ignores fields, so a text such as "PID: 5551" also matches
            // longer texts that contain it.
            if (v instanceof TextView && !(v instanceof EditText) && ((TextView) v).getText().toString().contains(text)) return true;
        }
        return false;
    }
}
