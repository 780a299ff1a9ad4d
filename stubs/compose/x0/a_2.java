// Stands in for Compose's ToggleableState: a On, b Off, c Indeterminate.
package x0;

public final class a_2 {
    public static final a_2 a = new a_2("On");
    public static final a_2 b = new a_2("Off");
    public static final a_2 c = new a_2("Indeterminate");

    public final String name;

    private a_2(String name) {
        this.name = name;
    }
}
