// Stand-in for androidx.paging.CombinedLoadStates (refresh, prepend, append, source, mediator).
package L1;

public class b_2 {
    public final t a;
    public final t b;
    public final t c;
    public final u_2 d;
    public final u_2 e;

    public b_2(t a, t b, t c, u_2 d, u_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
