// Stand-in for androidx.paging's InvalidateCallbackTracker: the invalid flag and the callbacks told once.
package invalidation;

import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationState {
    public volatile boolean invalid;
    public final CopyOnWriteArrayList<Runnable> callbacks = new CopyOnWriteArrayList<>();

    public InvalidationState(int unused, boolean invalid) {
        this.invalid = invalid;
    }

    /** Returns true when this call flipped the flag; the callbacks then run. */
    public boolean invalidate() {
        synchronized (this) {
            if (invalid) return false;
            invalid = true;
        }
        for (Runnable r : callbacks) r.run();
        callbacks.clear();
        return true;
    }

    public void register(Runnable callback) {
        if (invalid) callback.run();
        else callbacks.add(callback);
    }
}
