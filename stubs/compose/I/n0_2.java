// Stands in for Material3's DatePickerDialog: a dialog node with the picker content and the buttons.
package I;

public class n0_2 {
    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content, ...). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Object composer, int changed) {
        composeui.Comp.dialog(onDismissRequest, confirmButton, modifier, dismissButton, null, null, null, content, composer);
    }
}
