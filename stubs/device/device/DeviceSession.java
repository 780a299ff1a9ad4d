// The device session: MamApplication and the launcher activity under Robolectric, driven by typed commands.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import core.WorkManagerCore;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DeviceSession {
    private static final String HELP = "commands: tap <text> [#n] | type <label> = <value> | back | wait | run-due | location <lat> <lon> | allow install | restart [db.sql] | server stop|start|release <code> <name> [bad]|lost <pe> [wipe]|rows <table>|received <endpoint> | screen | quit";
    private final PrintStream out = System.out;
    private Application app;
    private ActivityController<? extends Activity> controller;

    @Test
    public void session() throws Exception {
        app = RuntimeEnvironment.getApplication();
        out.println("application " + app.getClass().getName() + " started");
        // The launcher opens the activity that the manifest names as MAIN/LAUNCHER.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup takes the activity through create, start, resume and visible in one call, with
        // none of the delays of a launch on a phone.
        controller = Robolectric.buildActivity(cls, launch).setup();
        out.println("activity " + cls.getName() + " opened");
        settle(300);
        screen();
        startedIntents();
        boolean echo = System.console() == null;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while (true) {
            if (!echo) {
                out.print("> ");
                out.flush();
            }
            line = in.readLine();
            if (line == null) break;
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            if (echo) out.println("> " + line);
            try {
                if (!command(line)) break;
                startedIntents();
            } catch (RuntimeException e) {
                // The app threw while handling the command: shown, and the session goes on.
                out.println("app error: " + e);
                StackTraceElement[] trace = e.getStackTrace();
                for (int i = 0; i < Math.min(8, trace.length); i++) out.println("    at " + trace[i]);
            }
            if (controller.get().isFinishing()) {
                out.println("(the app was closed)");
                break;
            }
        }
        if (!controller.get().isFinishing()) {
            controller.pause().stop().destroy();
        }
        out.println("device off");
    }

    /** Runs one command; false ends the session. */
    private boolean command(String line) throws Exception {
        String[] parts = line.split("\\s+", 2);
        String cmd = parts[0].toLowerCase();
        String arg = parts.length > 1 ? parts[1].trim() : "";
        switch (cmd) {
            case "quit":
            case "exit":
                return false;
            case "screen":
                screen();
                return true;
            case "wait":
                settle(1000);
                screen();
                return true;
            case "tap":
                tap(arg);
                return true;
            case "type":
                type(arg);
                return true;
            case "back":
                Activity a = controller.get();
                a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                settle(300);
                if (!a.isFinishing()) screen();
                return true;
            case "run-due":
                List<String> ran = WorkManagerCore.getInstance(app).runDue();
                out.println(ran.isEmpty() ? "no work enqueued" : "ran: " + String.join("; ", ran));
                settle(300);
                return true;
            case "location":
                location(arg);
                return true;
            case "allow":
                // The user allows this app to install unknown apps (Settings).
                shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
                out.println("this app may now install updates");
                return true;
            case "restart":
                restart(arg);
                return true;
            case "server":
                server(arg);
                return true;
            default:
                out.println(HELP);
                return true;
        }
    }

    /** Prints the activities the app started since the last look (the installer, settings screens). */
    private void startedIntents() {
        Intent started;
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            out.println("started activity: " + started + (started.getData() == null ? "" : " data=" + started.getData()));
        }
    }

    /**
     * Stops the app as a process death does and starts it again: the activity and its view models go,
     * the database is closed; with a file of SQL, offline.db is first made from it (an older app's database).
     */
    private void restart(String sqlFile) throws Exception {
        controller.pause().stop().destroy();
        settle(300);
        if (com.zallerel.offline.data.local.AppDatabase.INSTANCE != null) {
            com.zallerel.offline.data.local.AppDatabase.INSTANCE.close();
            com.zallerel.offline.data.local.AppDatabase.INSTANCE = null;
        }
        if (!sqlFile.isEmpty()) {
            app.deleteDatabase("offline.db");
            android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("offline.db"), null);
            String sql = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(sqlFile)), StandardCharsets.UTF_8);
            for (String statement : sql.replaceAll("(?m)^--.*$", "").split(";")) {
                if (!statement.isBlank()) db.execSQL(statement);
            }
            out.println("offline.db made from " + sqlFile + " (version " + db.getVersion() + ")");
            db.close();
        }
        // Unlike a real process death, the same Application object and all static state stay,
        // except AppDatabase.INSTANCE cleared above; onCreate simply runs again on it.
        app.onCreate();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        controller = Robolectric.buildActivity(cls, launch).setup();
        out.println("app restarted");
        settle(300);
        screen();
    }

    /** The server stand-in's test hooks (its object lives outside Robolectric's class loader: called by name). */
    private void server(String arg) throws Exception {
        String[] p = arg.split("\\s+");
        Object server = System.getProperties().get("device.server");
        switch (p[0]) {
            case "stop":
                server.getClass().getMethod("stop").invoke(server);
                out.println("server stopped");
                return;
            case "start":
                // Again on the same port, from its data file (what it kept is gone).
                int port = (Integer) server.getClass().getMethod("port").invoke(server);
                server = server.getClass().getMethod("start", java.nio.file.Path.class, int.class)
                        .invoke(null, java.nio.file.Paths.get("stubs/server/peer-data.json"), port);
                System.getProperties().put("device.server", server);
                out.println("server started again");
                return;
            case "release":
                // A newer release; "bad" gives it a wrong SHA-256.
                byte[] content = ("stand-in APK " + p[2]).getBytes(StandardCharsets.UTF_8);
                server.getClass().getMethod("setRelease", int.class, String.class, byte[].class, String.class)
                        .invoke(server, Integer.parseInt(p[1]), p[2], content, p.length > 3 ? "00".repeat(32) : null);
                out.println("server release " + p[2] + " (" + p[1] + ")" + (p.length > 3 ? " with a wrong checksum" : ""));
                return;
            case "lost":
                server.getClass().getMethod("addLostPhone", String.class, boolean.class).invoke(server, p[1], p.length > 2 && p[2].equals("wipe"));
                out.println("server lists PE " + p[1] + " as lost" + (p.length > 2 ? " (wipe)" : ""));
                return;
            case "rows":
                out.println("server rows of " + p[1] + ":");
                for (Object row : (List<?>) server.getClass().getMethod("tableRows", String.class).invoke(server, p[1])) out.println("  " + row);
                return;
            case "received":
                out.println("server received at " + p[1] + " (" + server.getClass().getMethod("requestCount", String.class).invoke(server, p[1]) + " requests):");
                for (Object body : (List<?>) server.getClass().getMethod("received", String.class).invoke(server, p[1])) out.println("  " + body);
                return;
            default:
                out.println(HELP);
        }
    }

    private View root() {
        return controller.get().getWindow().getDecorView().findViewById(android.R.id.content);
    }

    private void screen() {
        out.println("---- screen ----");
        out.print(ScreenText.print(root()));
        out.println("----------------");
    }

    private static String textOf(View v) {
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) return t.toString().trim();
        }
        CharSequence d = v.getContentDescription();
        return d == null ? "" : d.toString().trim();
    }

    private void tap(String target) throws InterruptedException {
        View found = null;
        List<View> views = ScreenText.all(root());
        // "tap CBS #2": the second control with that text (several can share a label)
        int nth = target.matches(".* #\\d+") ? Integer.parseInt(target.substring(target.lastIndexOf('#') + 1)) : 1;
        boolean numbered = target.matches(".* #\\d+");
        if (numbered) target = target.substring(0, target.lastIndexOf(" #"));
        for (View v : views) {
            if (!(v instanceof EditText) && textOf(v).equalsIgnoreCase(target) && --nth == 0) {
                found = v;
                break;
            }
        }
        for (View v : views) {
            // A field that opens a picker or a list when tapped is named by its label.
            if (found == null && v instanceof EditText && v.hasOnClickListeners() && ScreenText.label((EditText) v).equalsIgnoreCase(target)) found = v;
        }
        // "#n" names an exact control: no loose match (it tapped home's "CBS: 0" count line)
        if (found == null && !numbered) {
            for (View v : views) {
                if (!(v instanceof EditText) && !textOf(v).isEmpty() && textOf(v).toLowerCase().contains(target.toLowerCase())) {
                    found = v;
                    break;
                }
            }
        }
        if (found == null) {
            out.println("nothing to tap named \"" + target + "\"");
            return;
        }
        // The tap goes to the view itself or the nearest one up the tree that handles clicks.
        View clickable = found;
        while (!clickable.hasOnClickListeners() && clickable.getParent() instanceof View) {
            clickable = (View) clickable.getParent();
        }
        if (!clickable.hasOnClickListeners()) clickable = found;
        // A checkbox's label drawn beside it (a multi-select dialog's rows): the tap ticks the box before it.
        int at = views.indexOf(found);
        if (!clickable.hasOnClickListeners() && at > 0 && views.get(at - 1) instanceof android.widget.CompoundButton) clickable = views.get(at - 1);
        if (!clickable.isEnabled()) {
            out.println("\"" + target + "\" is disabled");
            return;
        }
        // performClick runs the click listener directly, with no touch events, so a view that
        // reacts only to touch or gestures does not respond as it would on a phone.
        clickable.performClick();
        settle(300);
        screen();
    }

    private void type(String arg) throws InterruptedException {
        int eq = arg.indexOf('=');
        if (eq < 0) {
            out.println("usage: type <label> = <value>");
            return;
        }
        String label = arg.substring(0, eq).trim();
        String value = arg.substring(eq + 1).trim();
        EditText field = null;
        List<View> views = ScreenText.all(root());
        String previous = "";
        for (View v : views) {
            if (v instanceof EditText) {
                EditText e = (EditText) v;
                // The field's own hint, else the label text shown just before it.
                if (ScreenText.label(e).equalsIgnoreCase(label) || previous.equalsIgnoreCase(label)) {
                    field = e;
                    break;
                }
            } else if (!textOf(v).isEmpty()) {
                previous = textOf(v);
            }
        }
        if (field == null) {
            for (View v : views) {
                if (v instanceof EditText && ScreenText.label((EditText) v).toLowerCase().contains(label.toLowerCase())) {
                    field = (EditText) v;
                    break;
                }
            }
        }
        if (field == null) {
            out.println("no field labelled \"" + label + "\"");
            return;
        }
        field.requestFocus();
        // setText puts the whole value in at once, with none of the key events or IME input that
        // typing on a phone would give.
        field.setText(value);
        settle(300);
        screen();
    }

    private void location(String arg) throws InterruptedException {
        String[] p = arg.split("[\\s,]+");
        if (p.length < 2) {
            out.println("usage: location <lat> <lon>");
            return;
        }
        Location loc = new Location(LocationManager.GPS_PROVIDER);
        loc.setLatitude(Double.parseDouble(p[0]));
        loc.setLongitude(Double.parseDouble(p[1]));
        loc.setAccuracy(5f);
        loc.setTime(System.currentTimeMillis());
        loc.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        // The permissions are granted silently, with no dialog for the user as on a phone.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE);
        ShadowLocationManager lm = shadowOf(manager);
        lm.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // simulateLocation sets the last known location and notifies listeners at once, with no
        // wait for a GPS fix.
        lm.simulateLocation(loc);
        Location last = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        out.println("location set: the phone's last known location is " + (last == null ? "none" : last.getLatitude() + ", " + last.getLongitude()));
        settle(300);
    }

    /**
     * Runs the main looper and waits for the work threads until nothing is due on the main thread
     * for quietMillis of real time (at most 15 s); the looper's clock moves on with real time.
     */
    private void settle(long quietMillis) throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        WorkManagerCore wm = WorkManagerCore.getInstance(app);
        long deadline = System.currentTimeMillis() + 15_000;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < deadline) {
            wm.taskExecutor.awaitIdle();
            boolean busy = !main.isIdle();
            main.idleFor(Duration.ofMillis(50));
            if (busy) {
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince >= quietMillis) {
                break;
            }
            Thread.sleep(25);
        }
    }
}
