// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package textfield;

public class TextFieldState {
    public kotlin.jvm.functions.Function1 onValueChange;
}
