// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (another name of K.A_2).
package runtime;

public class ScopeHolder extends K.A_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
