// Stands in for Compose's TextStyle; inert (a name for reading), with the span style the library branches read.
package y0;

public class C_2 {
    public final String name;
    /** The span style part. */
    public final x_2 a = new x_2();

    public C_2(String name) {
        this.name = name;
    }
}
