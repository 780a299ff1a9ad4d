// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package y;

public class f {
    public int a;
    public java.lang.Object c;
}
