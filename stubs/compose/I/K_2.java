// Stands in for Material3's CheckboxColors; inert.
package I;

public class K_2 {
}
