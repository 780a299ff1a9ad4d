// Stands in for Material3's SnackbarHostState: the message shown now (a state, so showing one recomposes); a message shows for its short duration.
package material;

public class MessageHostState {
    private final K.b0_2 current = (K.b0_2) K.r_2.J(null);
    private int shown;
    private Runnable whenGone;

    /** The message shown now, or null. */
    public String currentMessage() {
        return (String) current.getValue();
    }

    /**
     * showSnackbar(message): shows the message for SnackbarDuration.Short (four seconds), then runs whenGone (the code
     * after the suspending call; null when the caller went on at once). A newer message or dismiss() ends it without.
     */
    public void showSnackbar(String message, Runnable whenGone) {
        current.setValue(message);
        this.whenGone = whenGone;
        int token = ++shown;
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (token == shown) {
                Runnable gone = this.whenGone;
                dismiss();
                if (gone != null) gone.run();
            }
        }, 4000);
    }

    public void dismiss() {
        shown++;
        whenGone = null;
        current.setValue(null);
    }

    /** The showSnackbar call that waits for its message was cancelled: the message goes. */
    public void cancel() {
        if (whenGone != null) dismiss();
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
