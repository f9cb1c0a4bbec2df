// Stand-in name for androidx.navigation.NavGraph: it is one.
package routing;

public class RouteGraph extends androidx.navigation.NavGraph {
    public RouteGraph(androidx.navigation.Navigator<? extends androidx.navigation.NavGraph> navigator) {
        super(navigator);
    }
}
