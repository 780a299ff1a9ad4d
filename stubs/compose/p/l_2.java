// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package p;

public class l_2 {
    public Object b() { return null; }
    public Object c() { return null; }
    public final java.util.Map d = new java.util.LinkedHashMap();
}
