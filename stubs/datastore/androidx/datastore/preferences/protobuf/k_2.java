// Stand-in for androidx.datastore.preferences.protobuf.CodedOutputStream (F = computeUInt32SizeNoTag).
package androidx.datastore.preferences.protobuf;

public class k_2 {
    /** Bytes of the unsigned varint encoding of value. */
    public static int F(int value) {
        if ((value & (~0 << 7)) == 0) return 1;
        if ((value & (~0 << 14)) == 0) return 2;
        if ((value & (~0 << 21)) == 0) return 3;
        if ((value & (~0 << 28)) == 0) return 4;
        return 5;
    }
}
