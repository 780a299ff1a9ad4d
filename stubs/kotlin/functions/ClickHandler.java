// Stands in for kotlin.jvm.functions.Function1 under an invented name; callers name P3.c_2.
package functions;

public interface ClickHandler extends P3.c_2 {
}
