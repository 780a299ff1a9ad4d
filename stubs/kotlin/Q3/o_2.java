// Stands in for kotlin.jvm.internal.Ref.BooleanRef (element is field i).
package Q3;

public final class o_2 implements java.io.Serializable {
    public boolean i;

    public o_2() {
    }

    public o_2(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
