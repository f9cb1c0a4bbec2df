// Stand-in name for dagger.internal.Preconditions.checkBuilderRequirement.
package ue;

import dagger.internal.Preconditions;

public final class c_2 {
    private c_2() {
    }

    public static void b(Object requirement, Class type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }
}
