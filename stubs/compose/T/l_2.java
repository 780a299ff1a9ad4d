// Stands in for a library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package T;

public class l_2 {
    public Object c(Object value) {
        return value;
    }
}
