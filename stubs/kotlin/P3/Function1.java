// Stands in for kotlin.jvm.functions.Function1 under an invented name; callers name P3.c_2.
package P3;

public interface Function1 extends P3.c_2 {
}
