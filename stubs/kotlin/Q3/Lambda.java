// Stands in for kotlin.jvm.internal.Lambda (second name of Q3.j_2).
package Q3;

public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
