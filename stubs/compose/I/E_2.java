// Stands in for Material3's CalendarModel; inert.
package I;

public class E_2 {
}
