// Stands in for kotlin.jvm.internal.Ref.IntRef (element is field i).
package Q3;

public final class q_2 implements java.io.Serializable {
    public int i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
