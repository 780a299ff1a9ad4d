// Stands in for a library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package Y;

public class c_2 {
    public void I0(Object state) {
    }
}
