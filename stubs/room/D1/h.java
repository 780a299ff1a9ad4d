// Stand-in for a FragmentManager helper (R8-merged into app.lab.CbsRepository; only compiles).
package D1;

public class h {
}
