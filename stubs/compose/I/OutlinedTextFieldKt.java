// Stands in for Material3's OutlinedTextField under the name I.OutlinedTextFieldKt; see I.O1_2.
package I;

public class OutlinedTextFieldKt extends O1_2 {
}
