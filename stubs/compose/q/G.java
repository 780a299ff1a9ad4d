// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package q;

public class G {
    public Object i;
    public Object j;
    public Object k;
    public q.b0_2 m;
    public boolean n;
    public boolean o;
    public Holder q = new Holder();

    /** The running flag's holder (b). */
    public static class Holder {
        public K.b0_2 b;
    }
}
