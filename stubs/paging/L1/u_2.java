// Stand-in for androidx.paging.LoadStates (refresh, prepend, append).
package L1;

public class u_2 {
    public final t a;
    public final t b;
    public final t c;

    public u_2(t a, t b, t c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
