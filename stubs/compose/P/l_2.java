// Stands in for a library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package P;

public class l_2 {
    public Object d(int offset) {
        return null;
    }
}
