package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Problematic DU: the list's "no matching log sheet" warning, new and edit. */
@RunWith(RobolectricTestRunner.class)
public class ProblematicDuScreenTest extends ScreenTestBase {
    private static final String WARNING = "Warning: no matching LogSheet for this visit date.";

    /** Each box comes just before its label. */
    private void checkBox(String text) throws InterruptedException {
        View box = null;
        for (View v : views()) {
            if (v instanceof CompoundButton) box = v;
            else if (box != null && v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().startsWith(text)) {
                box.performClick();
                settle();
                return;
            }
        }
        throw new AssertionError("no box " + text + "\n" + screen());
    }

    @Test
    public void listFlagsVisitsWithoutALogSheetAndFormSavesAndEdits() throws Exception {
        tap("Sync");
        tap("Get sync");
        tap("Home");
        tap("DU");
        // The imported DU visit has a log sheet on the same PID and date: no warning.
        assertTrue(screen(), shows("Visit Date: 2025-11-06") && !shows(WARNING));
        // A query shows its results alone; an empty one the whole list again.
        type("Search PID or Visit Date", "88888");
        tap("Search");
        assertFalse(screen(), shows("Visit Date: 2025-11-06"));
        type("Search PID or Visit Date", "2025-11-06");
        tap("Search");
        assertEquals(screen(), 1, views().stream().filter(v -> v instanceof android.widget.TextView
                && ((android.widget.TextView) v).getText().toString().equals("Visit Date: 2025-11-06")).count());
        type("Search PID or Visit Date", "");
        tap("Search");
        assertTrue(screen(), shows("Visit Date: 2025-11-06"));

        open("problematic_du_form?id=-1&pid=5551");
        pickDate("Visit Date (DD-MM-YYYY)", "2026-12-05");
        // Any one of the eleven criteria makes the visit DU positive.
        for (View v : views()) {
            if (v instanceof CompoundButton) {
                v.performClick();
                break;
            }
        }
        settle();
        tap("Save");
        String[] saved = row("SELECT problematicDu FROM problematic_du WHERE pid = '5551'");
        assertTrue(screen(), saved != null && "Yes".equals(saved[0]));
        // The save returns to the list.
        assertTrue(screen(), shows("PID: 5551") && shows(WARNING));

        tap("PID: 5551");
        assertEquals("05-12-2026", field("Visit Date (DD-MM-YYYY)"));
        checkBox("BI_done");
        checkBox("Explain about the harmful activitie");
        checkBox("For OST information");
        tap("Save");
        // Reopened and saved unchanged, the record keeps its brief-intervention topics.
        tap("PID: 5551");
        tap("Save");
        assertEquals("[Yes, Yes, Yes]", java.util.Arrays.toString(row("SELECT biDone, explainHarmAct, explainOstRef FROM problematic_du WHERE pid = '5551'")));
        assertEquals("1", row("SELECT COUNT(*) FROM problematic_du WHERE pid = '5551'")[0]);
        assertFalse(shows("Edit lock: this record is older than 31 days."));
    }
}
