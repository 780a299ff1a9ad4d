// Stands in for Material3's TopAppBarColors; inert.
package I;

public class z3_2 {
}
