// Stands in for kotlin.jvm.functions.Function0 under an invented name; callers name kotlin.jvm.functions.Function0.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
