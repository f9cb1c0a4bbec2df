// Stand-in name for Guava's RegularImmutableSet; u is its empty set.
package l8;

import java.util.Collections;
import java.util.Set;

public final class y_2 {
    public static final Set u = Collections.emptySet();

    private y_2() {
    }
}
