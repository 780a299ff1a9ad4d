// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name; callers name kotlin.jvm.functions.Function2.
package P3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
