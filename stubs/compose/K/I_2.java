// Stands in for Compose's DisposableEffectScope (the receiver of a DisposableEffect block).
package K;

public class I_2 {
    /** onDispose { ... }: the result a DisposableEffect block returns. */
    public p_2.Forgettable a(kotlin.jvm.functions.Function0 onDispose) {
        return onDispose::invoke;
    }
}
