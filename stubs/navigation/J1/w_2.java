// Stands in for Navigation's NavDestination: a route pattern (path?name={name}&...), its arguments and its composable content.
package J1;

import java.util.List;

public class w_2 {
    public final String route;
    public final List arguments;
    public final Object content;
    /** The navigator name (read only by library branches). */
    public String o;

    public w_2(String route, List arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments with this destination's defaults added (library callers). */
    public android.os.Bundle d(android.os.Bundle args) {
        return args;
    }

    /** The part of a route before '?'. */
    public static String path(String route) {
        int q = route.indexOf('?');
        return q < 0 ? route : route.substring(0, q);
    }

    /** The named argument, or null. */
    public e_2 argument(String name) {
        if (arguments != null) {
            for (Object a : arguments) {
                if (((e_2) a).name.equals(name)) {
                    return (e_2) a;
                }
            }
        }
        return null;
    }
}
