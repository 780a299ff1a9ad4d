// Stands in for kotlin.jvm.internal.Lambda under an invented name (same as Q3.j_2).
package support;

public abstract class FunctionBase extends Q3.j_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
