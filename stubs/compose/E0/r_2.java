// Stands in for Compose's PasswordVisualTransformation: a text field with it shows as a password field.
package E0;

public class r_2 {
}
