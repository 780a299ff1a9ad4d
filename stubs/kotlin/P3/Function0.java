// Stands in for kotlin.jvm.functions.Function0 under an invented name; callers name kotlin.jvm.functions.Function0.
package P3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
