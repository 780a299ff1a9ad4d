// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name (ServiceLifecycleDispatcher branch; only compiles).
package androidx.lifecycle;

public class v_2 {
    public final t owner;
    public n_2 last;

    public v_2(t owner) {
        this.owner = owner;
    }

    public void handleLifecycleEvent(n_2 event) {
        last = event;
    }
}
