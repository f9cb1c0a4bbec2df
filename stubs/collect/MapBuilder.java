// Stand-in name for Guava's RegularImmutableMap.create (as l8.x_2).
package collect;

public final class MapBuilder extends l8.x_2 {
    private MapBuilder(java.util.Map entries) {
        super(entries);
    }

    public static MapBuilder of(int size, Object[] keysAndValues, Object builder) {
        return new MapBuilder(entries(size, keysAndValues));
    }
}
