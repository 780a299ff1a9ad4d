// Stands in for kotlin.jvm.functions.Function2 under an invented name; callers name kotlin.jvm.functions.Function2.
package P3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
