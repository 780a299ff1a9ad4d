// Stands in for a Compose library internal (an interaction DisposableEffect) that only R8-merged library branches of app classes use; inert (they need only compile).
package A3;

public class E_2 extends Q3.j_2 implements P3.c_2 {
    public E_2(Object state, int kind, Object source) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
