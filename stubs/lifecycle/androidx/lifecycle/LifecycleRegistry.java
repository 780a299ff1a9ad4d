// Stands in for androidx.lifecycle.LifecycleRegistry: the state its owner reports, told to observers.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final CopyOnWriteArrayList<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * Jumps straight to the event's state and tells every observer, without the library's
     * main-thread check or step-by-step sync.
     */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleEventObserver o : observers) {
            o.onStateChanged(owner, event);
        }
    }

    @Override
    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        // A late observer is brought up to the current state.
        Event[] ups = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        for (Event e : ups) {
            if (state.isAtLeast(e.getTargetState()) && state != State.DESTROYED) {
                observer.onStateChanged(owner, e);
            }
        }
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }
}
