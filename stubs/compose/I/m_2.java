// Stands in for Material3's AlertDialog: a dialog node with its title, text and buttons (shown inline by ComposeHost).
package I;

public class m_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, ...). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int mask) {
        composeui.Comp.dialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, null, composer);
    }
}
