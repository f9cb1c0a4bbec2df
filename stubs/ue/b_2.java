// Stand-in name for dagger.internal.LazyClassKeyMap: a map keyed by class names, read by class.
package ue;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Lookups go by class; entrySet yields the name-keyed entries.
 */
public class b_2 extends AbstractMap {
    private final Map byName;
    private final Map byClass;

    public b_2(Map byName) {
        this.byName = byName;
        this.byClass = LazyClassKeyMap.of(byName);
    }

    @Override
    public Object get(Object key) {
        return byClass.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return byClass.containsKey(key);
    }

    @Override
    public Set entrySet() {
        return byName.entrySet();
    }
}
