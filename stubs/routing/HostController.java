// Stand-in name for androidx.navigation.NavHostController: it is one.
package routing;

public class HostController extends androidx.navigation.NavHostController {
    public HostController(android.content.Context context) {
        super(context);
    }
}
