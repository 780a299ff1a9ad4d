// Stands in for Material3's Typography under the name I.Typography; the instance is an I.TextTheme.
package I;

public class Typography extends A3_2 {
}
