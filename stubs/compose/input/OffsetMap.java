// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package input;

public class OffsetMap {
    public int toOriginal(int offset) { return offset; }
}
