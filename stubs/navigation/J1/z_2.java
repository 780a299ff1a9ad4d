// Stands in for Navigation's NavGraphBuilder: the routes a NavHost's builder registers.
package J1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class z_2 {
    /** Destinations by route path (the part before '?'). */
    public final Map<String, w_2> destinations = new LinkedHashMap<>();

    public void composable(String route, List arguments, Object content) {
        destinations.put(w_2.path(route), new w_2(route, arguments, content));
    }

    public w_2 find(String route) {
        return destinations.get(w_2.path(route));
    }
}
