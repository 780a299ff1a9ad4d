// Stand-in for an androidx.lifecycle observer lambda under its obfuscated name (DataHolder kind 4 branch; only compiles).
package androidx.lifecycle;

public class d0_2 {
    public final int kind;
    public final Object owner;

    public d0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
