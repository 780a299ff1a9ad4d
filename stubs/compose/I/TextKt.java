// Stands in for Material3's TextKt under its real name; see I.y3_2.
package I;

public class TextKt extends y3_2 {
}
