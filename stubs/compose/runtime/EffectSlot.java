// Stands in for Compose's LaunchedEffectImpl / DisposableEffectImpl / CompositionScopedCoroutineScopeCanceller: remembered effect records.
package runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Starts a remembered effect and undoes it when forgotten; Compose's LaunchedEffectImpl cancels
 * its job with a LeftCompositionCancellationException, while this stub cancels with no cause.
 */
public class EffectSlot implements K.p_2.Forgettable {
    public static final int LAUNCHED = 0;
    public static final int DISPOSABLE = 1;
    public static final int SCOPE = 2;

    private final int kind;
    private final Object block;
    private final CoroutineScope scope;
    private Job job;
    private Object disposeResult;
    private boolean forgotten;

    public EffectSlot(int kind, Object block, CoroutineScope scope) {
        this.kind = kind;
        this.block = block;
        this.scope = scope;
    }

    public CoroutineScope scope() {
        return scope;
    }

    /** Runs the effect (called after the composition that remembered it). */
    public void start() {
        if (forgotten) {
            return;
        }
        if (kind == LAUNCHED) {
            job = Coroutines.launch(scope, block);
        } else if (kind == DISPOSABLE) {
            disposeResult = ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(new K.I_2());
        }
    }

    @Override
    public void forgotten() {
        forgotten = true;
        if (job != null) {
            job.cancel(null);
        }
        if (kind == SCOPE) {
            Coroutines.cancel(scope);
        }
        if (disposeResult instanceof K.p_2.Forgettable) {
            ((K.p_2.Forgettable) disposeResult).forgotten();
        } else if (disposeResult instanceof Runnable) {
            ((Runnable) disposeResult).run();
        }
    }
}
