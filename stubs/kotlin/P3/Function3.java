// Stands in for kotlin.jvm.functions.Function3 under an invented name; callers name P3.f.
package P3;

public interface Function3 extends P3.f {
}
