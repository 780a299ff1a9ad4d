package app.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With the language set to Myanmar on the profile screen, forms and lists show the labels' Myanmar text. */
@RunWith(RobolectricTestRunner.class)
public class MyanmarLabelsTest extends ScreenTestBase {
    @Test
    public void formsAndListsShowMyanmarLabels() throws Exception {
        tap("Profile");
        tap("\u1019\u103c\u1014\u103a\u1019\u102c");
        tap("Home");
        tap("LogSheet");
        String screen = screen();
        // "Search PID / Name / Date"
        assertTrue(screen, screen.contains("\u1000\u102f\u1012\u103a\u1014\u1036\u1015\u102b\u1010\u103a / \u1021\u1019\u100a\u103a / \u1014\u1031\u1037\u1005\u103d\u1032"));
        open("logsheet_form?id=-1&source=Log%20Sheet&pid=5551");
        screen = screen();
        // "Reach Township", "Condom Male", "Remark"
        assertTrue(screen, screen.contains("\u1019\u103c\u102d\u102f\u1037\u1014\u101a\u103a"));
        assertTrue(screen, screen.contains("\u1021\u1019\u103b\u102d\u102f\u1038\u101e\u102c\u1038\u101e\u102f\u1036\u1038 \u1000\u103d\u1014\u103a\u1012\u102f\u1036\u1038"));
        assertTrue(screen, screen.contains("\u1019\u103e\u1010\u103a\u1001\u103b\u1000\u103a"));
    }
}
