// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package c0;

public class w_2 {
    public boolean a;
}
