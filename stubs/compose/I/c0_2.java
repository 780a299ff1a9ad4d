// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package I;

public class c0_2 {
    public String c = "yyyy-MM-dd";
}
