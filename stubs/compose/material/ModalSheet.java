// Stands in for Material3's AlertDialog under the name material.ModalSheet; see I.m_2.
package material;

public class ModalSheet {
    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int mask) {
        I.m_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, mask);
    }
}
