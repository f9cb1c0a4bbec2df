// Stand-in name for dagger.internal.InstanceFactory: a provider of one given instance.
package inject;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class CachingProvider {
    private CachingProvider() {
    }

    public static InstanceProvider of(Object instance) {
        Factory factory = InstanceFactory.create(instance);
        return factory::get;
    }
}
