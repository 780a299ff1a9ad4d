// Stands in for Material3's SelectableDates; the default allows every date.
package I;

public class c3_2 {
}
