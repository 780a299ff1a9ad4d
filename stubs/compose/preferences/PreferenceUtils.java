// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package preferences;

public class PreferenceUtils {
    public static kotlin.reflect.KProperty[] properties;
    public static java.lang.Object mark(java.lang.Object a0) { return null; }
    public static java.lang.Object setKind(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Object setLabel(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setText(java.lang.Object a0, java.lang.Object a1) { return null; }
}
