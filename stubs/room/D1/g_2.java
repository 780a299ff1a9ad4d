// Stand-in for a FragmentManager callback (R8-merged into app.lab.CbsRepository; only compiles).
package D1;

public class g_2 {
    public g_2(int kind, Object owner) {
    }
}
