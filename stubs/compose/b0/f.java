// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package b0;

public class f {
    public static float d(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    public long a_3;
}
