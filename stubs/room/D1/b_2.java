// Stand-in for a FragmentManager callback (R8-merged into app.lab.CbsRepository; only compiles).
package D1;

public class b_2 {
    public b_2(int kind, Object owner) {
    }
}
