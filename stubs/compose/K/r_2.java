// Stands in for Compose runtime's top-level functions (R8-merged facade): mutableStateOf, LaunchedEffect, DisposableEffect, Updater.set, CompositionLocalProvider ...
package K;

import java.util.HashMap;
import java.util.Map;
import runtime.EffectSlot;
import runtime.SnapshotState;

/**
 * Maps the Compose runtime's top-level functions onto the p_2 composer, with each effect or
 * remembered value kept in its own fixed-key group through K(), g0() and t().
 */
public class r_2 {
    /** mutableStateOf(value, policy) */
    public static <T> SnapshotState<T> J(T value, Object policy) {
        return new SnapshotState<>(value, policy);
    }

    public static <T> SnapshotState<T> J(T value) {
        return new SnapshotState<>(value, W_2.m);
    }

    /** mutableIntStateOf(value) */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotState<T> I(int value) {
        return new SnapshotState<>((T) (Object) value, W_2.m);
    }

    /** derivedStateOf(calculation) */
    public static <T> runtime.DerivedState<T> C(kotlin.jvm.functions.Function0 calculation) {
        return new runtime.DerivedState<>(calculation);
    }

    /** rememberUpdatedState(value) */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotState<T> M(T value, p_2 composer) {
        composer.U(-1058319986);
        Object v = composer.K();
        if (v == W_2.EMPTY) {
            v = new SnapshotState<>(value, W_2.m);
            composer.g0(v);
        }
        SnapshotState<T> state = (SnapshotState<T>) v;
        state.setValue(value);
        composer.t(false);
        return state;
    }

    /** Updater.set: applies a node setter to the node being composed. */
    public static void Q(p_2 composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    /** invalidApplier() */
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags(flags) */
    public static int S(int flags) {
        // Returns the flags unchanged, whereas Compose's updateChangedFlags rewrites their change
        // bits.
        return flags;
    }

    // ---- effects ----

    /** LaunchedEffect with any number of keys: restarted when a key changes, cancelled when it leaves. */
    public static void launched(p_2 composer, Object block, Object... keys) {
        composer.U(-1288466761);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object v = composer.K();
        if (changed || v == W_2.EMPTY) {
            EffectSlot slot = new EffectSlot(EffectSlot.LAUNCHED, block, composer.effectScope());
            composer.g0(slot);
            composer.afterComposition.add(slot::start);
        }
        composer.t(false);
    }

    /** LaunchedEffect(key1) { block } */
    public static void d(p_2 composer, Object block, Object key) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void e(Object key1, Object key2, Object block, p_2 composer) {
        launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3) { block } */
    public static void f(Object key1, Object key2, Object key3, Object block, p_2 composer) {
        launched(composer, block, key1, key2, key3);
    }

    /** DisposableEffect(key) { effect } */
    public static void c(Object key, Object effect, p_2 composer) {
        composer.U(-1371986847);
        boolean changed = composer.g(key);
        Object v = composer.K();
        if (changed || v == W_2.EMPTY) {
            EffectSlot slot = new EffectSlot(EffectSlot.DISPOSABLE, effect, composer.effectScope());
            composer.g0(slot);
            composer.afterComposition.add(slot::start);
        }
        composer.t(false);
    }

    /** SideEffect { effect }: runs after the composition. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, p_2 composer) {
        composer.afterComposition.add(effect::invoke);
    }

    /** createCompositionCoroutineScope: a new scope on the main looper (the caller remembers it in a K.A_2). */
    @SuppressWarnings("unchecked")
    public static <T> T z(p_2 composer) {
        // The composer argument is ignored here, so the scope is not tied to the composition's
        // coroutine context as it is in Compose.
        return (T) runtime.Coroutines.newScope();
    }

    // ---- composition locals ----

    /** CompositionLocalProvider(value) { content } */
    public static void a(r0_2 value, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        b(new r0_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values...) { content } */
    public static void b(r0_2[] values, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        Map<Object, Object> provided = new HashMap<>();
        for (r0_2 v : values) {
            provided.put(v.local, v.value);
        }
        composer.startProviders(provided);
        content.invoke(composer, 0);
        composer.endProviders();
    }

    /** collectAsState(flow, initial) */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotState<T> collectAsState(Object flow, Object initial, p_2 composer) {
        composer.U(-1439883919);
        Object v = composer.K();
        if (v == W_2.EMPTY) {
            v = new SnapshotState<>(runtime.Coroutines.initialOf(flow, initial), W_2.m);
            composer.g0(v);
        }
        SnapshotState<T> state = (SnapshotState<T>) v;
        boolean changed = composer.g(flow);
        Object slot = composer.K();
        if (changed || slot == W_2.EMPTY) {
            CollectSlot collector = new CollectSlot(flow, (SnapshotState<Object>) state, composer.effectScope());
            composer.g0(collector);
            composer.afterComposition.add(collector::start);
        }
        composer.t(false);
        return state;
    }

    /** rememberSaveable(inputs, saver, key, init): remembered while its inputs stay equal. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, p_2 composer) {
        // The saver and key are ignored, and the value lives only in this composer's slot table,
        // so unlike Compose it is not saved across configuration changes or process death.
        composer.U(1059366469);
        boolean changed = false;
        if (inputs != null) {
            for (Object input : inputs) {
                changed |= composer.g(input);
            }
        }
        Object v = composer.K();
        if (changed || v == W_2.EMPTY) {
            v = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.g0(v);
        }
        composer.t(false);
        return v;
    }

    static final class CollectSlot implements p_2.Forgettable {
        private final Object flow;
        private final SnapshotState<Object> state;
        private final kotlinx.coroutines.CoroutineScope scope;
        private kotlinx.coroutines.Job job;
        private boolean forgotten;

        CollectSlot(Object flow, SnapshotState<Object> state, kotlinx.coroutines.CoroutineScope scope) {
            this.flow = flow;
            this.state = state;
            this.scope = scope;
        }

        void start() {
            if (!forgotten) {
                job = runtime.Coroutines.collectInto(scope, flow, state);
            }
        }

        @Override
        public void forgotten() {
            forgotten = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
