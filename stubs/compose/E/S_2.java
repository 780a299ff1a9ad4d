// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package E;

public class S_2 {
    public java.lang.Object a;
}
