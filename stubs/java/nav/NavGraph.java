// Stands in for a navigation graph and its builder: a start route and the destinations in order.
package nav;

import java.util.ArrayList;
import java.util.List;

public final class NavGraph {
    public final String startRoute;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraph(String startRoute) {
        this.startRoute = startRoute;
    }

    /** Adds a destination whose content is a Function3 (entry, composer, changed). */
    public NavGraph composable(String routePattern, Object content) {
        destinations.add(new NavDestination(routePattern, content));
        return this;
    }

    /** The first destination whose pattern fits path, or null. */
    public NavDestination find(String path) {
        for (NavDestination destination : destinations) {
            if (destination.match(path) != null) return destination;
        }
        return null;
    }
}
