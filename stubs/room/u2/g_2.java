// Stand-in for a FragmentManager helper (R8-merged into app.lab.CbsRepository; only compiles).
package u2;

public class g_2 {
    public g_2() {
    }

    public g_2(Object owner) {
    }
}
