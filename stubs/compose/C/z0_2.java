// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package C;

public class z0_2 {
    /** A float state read with f() and written with h(). */
    public static class FloatState {
        private float value;

        public float f() {
            return value;
        }

        public void h(float v) {
            value = v;
        }
    }

    public final FloatState a = new FloatState();
    public final FloatState b = new FloatState();
    public K.Z0_2 e;
}
