// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package C;

public class U_2 {
    /** the shortcut-modifier test (Ctrl held) */
    public static final P3.c_2 p = new P3.c_2() {
        @Override
        public Object invoke(Object event) {
            return ((j0.b_2) event).a.isCtrlPressed();
        }
    };
}
