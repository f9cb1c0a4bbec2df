// Play services' GoogleApiClient implementation, the two fields app/client reads: its looper and the scopes of its service requests.
package app.client;

import android.os.Looper;
import java.util.Set;

public final class ApiClientImpl {
    public final Looper looper;
    public Set scopes;

    public ApiClientImpl(Looper looper) {
        this.looper = looper;
    }
}
