// Stands in for the GMS main-thread executor helper (R8 put it in r4).
package r4;

public final class Helper {
    public Helper() {
    }
}
