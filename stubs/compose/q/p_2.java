// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package q;

public class p_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
