// Stands in for Material3's CalendarModel; inert.
package I;

public class E_2 {
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();
}
