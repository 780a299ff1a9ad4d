// Stands in for Material3's DatePickerColors; inert.
package I;

public class g0_2 {
}
