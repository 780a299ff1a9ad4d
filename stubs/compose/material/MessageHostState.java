// Stands in for Material3's SnackbarHostState: the message shown now (a state, so showing one recomposes); showSnackbar returns at once; the message goes after the short duration.
package material;

public class MessageHostState {
    private final K.b0_2 current = (K.b0_2) K.r_2.J(null);
    private int shown;

    /** The message shown now, or null. */
    public String currentMessage() {
        return (String) current.getValue();
    }

    /** showSnackbar(message, actionLabel, withDismissAction, duration): shows the message and returns "Dismissed" without waiting. */
    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, Object duration,
            kotlin.coroutines.Continuation continuation) {
        current.setValue(message);
        // SnackbarDuration.Short: the message goes after four seconds unless a newer one took its place
        int token = ++shown;
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (token == shown) dismiss();
        }, 4000);
        return "Dismissed";
    }

    public Object showSnackbar(String message, kotlin.coroutines.Continuation continuation) {
        return showSnackbar(message, null, false, null, continuation);
    }

    public void dismiss() {
        current.setValue(null);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current message as a text node (nothing when there is none). */
    public static void SnackbarHost(MessageHostState hostState, Object modifier, Object snackbar, Object composer,
            int changed, int mask) {
        String message = hostState.currentMessage();
        if (message != null) {
            composeui.Comp.text(message, modifier, composer);
        }
    }
}
