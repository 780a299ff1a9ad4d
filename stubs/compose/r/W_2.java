// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package r;

public class W_2 {
    public r.X_2 a(u.l_2 source, K.p_2 composer) { return new r.X_2(); }
}
