// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package C;

public class C0_2 {
    public static C.D0_2 d() { return null; }
}
