// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package b0;

public class c_2 {
    public long a_3;

    public c_2(java.lang.Object a0) {
    }

    /** The x of a packed offset. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** The y of a packed offset. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
