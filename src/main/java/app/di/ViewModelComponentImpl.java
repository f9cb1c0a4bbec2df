/*
 * Maps the two Hilt view-model class names to this component's providers, HomeViewModel to
 * provider0 and StartupViewModel to provider1. The assisted map is the shared static l8.x_2.r.
 */
package app.di;

import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
    public SingletonProvider provider0;
    public SingletonProvider provider1;

    @Override
    public final Map getHiltViewModelMap() {
        // A new map is built on each call.
        l8.x_2 viewModels = l8.x_2.a(2, new Object[]{"app.vpn.feature.home.HomeViewModel", this.provider0, "app.vpn.feature.startup.StartupViewModel", this.provider1}, null);
        return new ue.b_2(viewModels);
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        return l8.x_2.r;
    }
}
