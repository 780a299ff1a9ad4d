// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package I;

public class j0_2 {
    public static V3.d_2 b;
    public static I.c3_2 d;
}
