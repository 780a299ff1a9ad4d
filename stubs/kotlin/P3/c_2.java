// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name (invoke is also called i); implementers override one of the two.
package P3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
