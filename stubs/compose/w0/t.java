// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package w0;

public class t {
    public static kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];

    /** Sets a semantics string property on the receiver. */
    public static void d(Object receiver, String value) {
    }
}
