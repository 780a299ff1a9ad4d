// Stands in for a snapshot-state holder of the activity-result launcher (c delivers a result to the callback it holds).
package U;

public class g_2 {
    public final Object a;

    public g_2(Object state) {
        this.a = state;
    }

    /** Delivers a result to the current onResult callback held in the state. */
    public void c(Object value) {
        ((kotlin.jvm.functions.Function1) ((K.Z0_2) a).getValue()).invoke(value);
    }
}
