// Stands in for kotlin.jvm.internal.Lambda (second name of Q3.j_2).
package Q3;

public abstract class FunctionBase extends j_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
