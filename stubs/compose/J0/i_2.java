// Stands in for Compose's TextAlign value class; inert.
package J0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
