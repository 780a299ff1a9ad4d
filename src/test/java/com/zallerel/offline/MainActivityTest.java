/*
 * Launches the main activity under Robolectric and checks that it opens on the login screen by
 * reading the views inside the Compose host. The collect helper flattens the tree, and the test
 * sorts the views into input fields and other text views before asserting on texts and counts. A
 * system property set before each test and cleared after it points the start-up request at a
 * closed local port.
 */
package com.zallerel.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The view is added before its children, giving depth-first pre-order; a view that is not a
     * ViewGroup ends the recursion.
     */
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    // The start-up update check goes to this machine (a closed port), never to the address the code names.
    @Before
    public void pointTheServerAtThisMachine() {
        System.setProperty("peer.api.base", "http://127.0.0.1:9/api/");
    }

    @After
    public void clearTheServer() {
        System.clearProperty("peer.api.base");
    }

    @Test
    public void opensOnTheLoginScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks queued on the main looper during setup, so the tree is read only after
        // they finish.
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost host = (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<View> views = new ArrayList<>();
        collect(host, views);
        List<String> texts = new ArrayList<>();
        List<EditText> fields = new ArrayList<>();
        for (View view : views) {
            // EditText is tested first because it extends TextView; with the branches swapped, the
            // fields would be counted as texts and the size check would see zero.
            if (view instanceof EditText) {
                fields.add((EditText) view);
            } else if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        assertTrue(texts.toString(), texts.contains("MAM Prevention Program"));
        assertTrue(texts.toString(), texts.contains("Login"));
        assertEquals(2, fields.size());
        boolean loginButton = false;
        for (View view : views) {
            // With |= the flag stays true once any button labelled Login is found; because Button
            // also extends TextView, that label appears in the texts list as well.
            loginButton |= view instanceof Button && "Login".equals(((Button) view).getText().toString());
        }
        assertTrue(loginButton);
    }
}
