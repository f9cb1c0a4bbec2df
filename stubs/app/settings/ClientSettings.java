// Play services' ClientSettings: the scopes a client requires and its optional APIs.
package app.settings;

import java.util.Map;
import java.util.Set;

public final class ClientSettings {
    public final Set requiredScopes;
    public final Map optionalApis;

    public ClientSettings(Set requiredScopes, Map optionalApis) {
        this.requiredScopes = requiredScopes;
        this.optionalApis = optionalApis;
    }
}
