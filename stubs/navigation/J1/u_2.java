// Stands in for a Navigation library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package J1;

public class u_2 {
    public final java.util.List b = new java.util.ArrayList();
    public final K.b0_2 f_2 = (K.b0_2) K.r_2.J(new java.util.LinkedHashMap());
    public final K.b0_2 i = (K.b0_2) K.r_2.J(new java.util.ArrayList());
}
