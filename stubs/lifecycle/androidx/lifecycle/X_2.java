// Stand-in for ServiceLifecycleDispatcher.DispatchRunnable under its obfuscated name (only compiles).
package androidx.lifecycle;

public class X_2 implements Runnable {
    public final v_2 registry;
    public final n_2 event;

    public X_2(v_2 registry, n_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        registry.handleLifecycleEvent(event);
    }
}
