// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package s;

public class v_2 {
    public v_2(java.lang.Object a0) { }
}
