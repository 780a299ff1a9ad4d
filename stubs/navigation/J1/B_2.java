// Stands in for Navigation's NavHostController: a back stack of routes with their arguments, kept in a state so navigation recomposes the NavHost.
package J1;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import androidx.navigation.NavOptionsBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class B_2 implements navigation.RouteController {
    /** The controller the last composed NavHost shows (the device's "back" pops it). */
    public static volatile B_2 active;

    public final Context context;
    /** The navigator provider the library saver checks (library branch of NavigationAction only). */
    public final Object navigatorProvider = new Object();
    // Saved-state fields of the library's controller (library callers restore into them; unused here).
    public final Context a;
    public Bundle d;
    public android.os.Parcelable[] e;
    public final java.util.Map n = new java.util.LinkedHashMap();
    public final java.util.Map m = new java.util.LinkedHashMap();
    public boolean f_2;
    private z_2 graph;
    private String startRoute;
    private final K.b0_2 stack = (K.b0_2) K.r_2.J(Collections.emptyList());

    public B_2(Context context) {
        this.context = context;
        this.a = context;
    }

    /** The back stack, bottom first. */
    @SuppressWarnings("unchecked")
    public List<l_2> backStack() {
        return (List<l_2>) stack.getValue();
    }

    /** The entry on top, or null. */
    public l_2 current() {
        List<l_2> list = backStack();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** Sets the graph a NavHost built; a new start route resets the back stack to it. */
    public void setGraph(z_2 graph, String start) {
        this.graph = graph;
        if (!start.equals(startRoute)) {
            startRoute = start;
            List<l_2> list = new ArrayList<>();
            list.add(entry(start));
            stack.setValue(Collections.unmodifiableList(list));
        }
    }

    @Override
    public void navigate(String route) {
        navigate(route, (NavOptionsBuilder) null);
    }

    /** navigate(route) { options }. */
    public void i(String route, kotlin.jvm.functions.Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    /** navigate$default(controller, route, navOptions, mask). */
    public static void j(B_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route);
    }

    public void navigate(String route, NavOptionsBuilder options) {
        l_2 entry = entry(route);
        List<l_2> list = new ArrayList<>(backStack());
        if (options != null && options.popUpToRoute != null) {
            if (options.popUpToRoute.isEmpty()) {
                list.clear();
            } else {
                String path = w_2.path(options.popUpToRoute);
                for (int k = list.size() - 1; k >= 0; k--) {
                    if (w_2.path(list.get(k).j.route).equals(path)) {
                        int keep = options.popUpToInclusive ? k : k + 1;
                        while (list.size() > keep) {
                            list.remove(list.size() - 1);
                        }
                        break;
                    }
                }
            }
        }
        // launchSingleTop keeps the entry on top when it is of the same route
        if (options == null || !options.launchSingleTop || list.isEmpty()
                || !w_2.path(list.get(list.size() - 1).j.route).equals(w_2.path(entry.j.route))) {
            list.add(entry);
        }
        stack.setValue(Collections.unmodifiableList(list));
    }

    /** Pops the top entry; the start entry stays (false then). */
    @Override
    public boolean popBackStack() {
        List<l_2> list = backStack();
        if (list.size() <= 1) {
            return false;
        }
        stack.setValue(Collections.unmodifiableList(new ArrayList<>(list.subList(0, list.size() - 1))));
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    /** A new entry for a route: its destination and the arguments parsed from the route's query. */
    public l_2 entry(String route) {
        w_2 destination = graph == null ? null : graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        Bundle args = new Bundle();
        int q = route.indexOf('?');
        Bundle given = new Bundle();
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    given.putString(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        if (destination.arguments != null) {
            for (Object o : destination.arguments) {
                e_2 arg = (e_2) o;
                String text = given.getString(arg.name);
                boolean isString = arg.argument.type == androidx.navigation.NavType.StringType;
                if (text != null && (isString || !text.isEmpty())) {
                    arg.argument.type.put(args, arg.name, text);
                } else if (arg.argument.defaultValuePresent) {
                    arg.argument.type.putDefault(args, arg.name, arg.argument.defaultValue);
                } else if (arg.argument.nullable) {
                    args.putString(arg.name, null);
                }
            }
        }
        return new l_2(destination, route, args);
    }

    /** Library branch of the merged NavController (navigate to a destination with arguments); unused by the app. */
    public void a(w_2 destination, Bundle args, l_2 entry, List extras) {
        navigate(destination.route);
    }
}
