// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package I;

public class a3_2 {
    public float a;
    public float b;
}
