// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package w0;

public class k_2 {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public void d(Object key, Object value) { values.put(key, value); }
}
