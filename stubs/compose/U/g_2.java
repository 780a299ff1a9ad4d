// Stands in for a snapshot-state holder of the activity-result launcher (library branches only).
package U;

public class g_2 {
    public final Object a;

    public g_2(Object state) {
        this.a = state;
    }
}
