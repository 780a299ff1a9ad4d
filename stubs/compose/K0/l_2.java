// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package K0;

public class l_2 {
    public static final K0.l_2 Ltr = new K0.l_2();
    public static final K0.l_2 Rtl = new K0.l_2();
}
