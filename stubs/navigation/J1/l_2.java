// Stands in for Navigation's NavBackStackEntry: one visit of a destination with the arguments its route carried.
package J1;

import android.os.Bundle;
import java.util.concurrent.atomic.AtomicInteger;

public class l_2 implements navigation.BackStackEntry, navigation.NavEntry {
    private static final AtomicInteger IDS = new AtomicInteger();

    /** The entry's unique id. */
    public final String n;
    /** The destination. */
    public final w_2 j;
    /** The route as navigated to (with its argument values). */
    public final String route;
    private final Bundle arguments;

    public l_2(w_2 destination, String route, Bundle arguments) {
        this.n = "entry-" + IDS.incrementAndGet();
        this.j = destination;
        this.route = route;
        this.arguments = arguments;
    }

    /** The arguments (library callers). */
    public Bundle g() {
        return arguments;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return route;
    }
}
