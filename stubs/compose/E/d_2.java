// Stands in for a Compose library internal (a draw block) that only R8-merged library branches of app classes use; inert (they need only compile).
package E;

public class d_2 extends Q3.j_2 implements P3.c_2 {
    public d_2() {
        super(1);
    }

    public d_2(long color, Object onClick, boolean elevated) {
        super(1);
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
