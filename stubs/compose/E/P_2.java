// Stands in for generateSequence's next-step function as ActivityResultRegistry uses it: each step asks the request-code generator again.
package E;

public class P_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object previous) {
        return e.c_2.i.invoke();
    }
}
