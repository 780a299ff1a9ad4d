// Stands in for kotlin.jvm.functions.Function4 under an invented name; callers name P3.g_2.
package functions;

public interface QuadFunction extends P3.g_2 {
}
