// Stands in for Compose's CompositionScopedCoroutineScopeCanceller: a remembered coroutine scope, cancelled when the composition forgets it.
package K;

public class A_2 implements p_2.Forgettable {
    public final kotlinx.coroutines.CoroutineScope i;

    public A_2(kotlinx.coroutines.CoroutineScope scope) {
        this.i = scope;
    }

    @Override
    public void forgotten() {
        runtime.Coroutines.cancel(i);
    }
}
