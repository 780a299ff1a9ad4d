// Stands in for Material3's CalendarModelImpl: d is the UTC zone it works in.
package I;

public class F extends E_2 {
    public static final java.time.ZoneId d = java.time.ZoneOffset.UTC;
}
