// Stands in for kotlin.jvm.internal.FunctionReferenceImpl; the constructor takes (arity, flags, owner, receiver, name, signature) and the receiver is field j.
package Q3;

import java.util.Objects;

public abstract class g_2 extends j_2 {
    public final Object j;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.flags = flags;
        this.owner = owner;
        this.j = receiver;
        this.name = name;
        this.signature = signature;
    }

    // References to the same function of the same receiver are equal, as FunctionReference's are.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 that = (g_2) other;
        return Objects.equals(j, that.j) && Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature) && flags == that.flags && getArity() == that.getArity();
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
