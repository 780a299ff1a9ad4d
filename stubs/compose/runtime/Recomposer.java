// Stands in for Compose's Recomposer: a state write schedules one recomposition of every live host on the main looper.
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    /** A composition root (platform.ComposeHost). */
    public interface Host {
        void recompose();

        /** False while the host is not showing (not attached): it is then left alone. */
        boolean isActive();
    }

    private static final List<WeakReference<Host>> HOSTS = new CopyOnWriteArrayList<>();
    private static boolean scheduled;
    private static Handler handler;

    private Recomposer() {
    }

    public static void register(Host host) {
        for (WeakReference<Host> ref : HOSTS) {
            if (ref.get() == host) {
                return;
            }
        }
        HOSTS.add(new WeakReference<>(host));
    }

    public static void unregister(Host host) {
        for (WeakReference<Host> ref : HOSTS) {
            Host h = ref.get();
            if (h == null || h == host) {
                HOSTS.remove(ref);
            }
        }
    }

    /**
     * Unlike Compose's Recomposer, which reruns only the scopes whose state reads changed, this
     * recomposes every active host in full, with at most one pending main-looper post at a time.
     */
    public static void scheduleAll() {
        synchronized (Recomposer.class) {
            if (scheduled || HOSTS.isEmpty()) {
                return;
            }
            scheduled = true;
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(() -> {
            synchronized (Recomposer.class) {
                scheduled = false;
            }
            for (WeakReference<Host> ref : new ArrayList<>(HOSTS)) {
                Host host = ref.get();
                if (host == null) {
                    HOSTS.remove(ref);
                } else if (host.isActive()) {
                    host.recompose();
                }
            }
        });
    }
}
