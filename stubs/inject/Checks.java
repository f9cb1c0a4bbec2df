// Stand-in name for dagger.internal.Preconditions.checkNotNullFromProvides.
package inject;

import dagger.internal.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        Preconditions.checkNotNullFromProvides(value);
    }
}
