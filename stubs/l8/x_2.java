// Stand-in name for Guava's RegularImmutableMap: an unmodifiable map from alternating keys and values.
package l8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class x_2 extends AbstractMap {
    public static final x_2 r = new x_2(Collections.emptyMap());
    private final Map entries;

    protected x_2(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    protected static Map entries(int size, Object[] keysAndValues) {
        Map map = new LinkedHashMap();
        for (int i = 0; i < size; i++) {
            // Null keys or values are stored here, whereas Guava's ImmutableMap throws
            // NullPointerException for them.
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return map;
    }

    public static x_2 a(int size, Object[] keysAndValues, Object builder) {
        return new x_2(entries(size, keysAndValues));
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }
}
