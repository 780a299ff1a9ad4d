// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name; callers name kotlin.jvm.functions.Function0.
package P3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
