// Stand-in name for dagger.internal.LazyClassKeyMap (as ue.b_2).
package inject;

public final class MapProvider extends ue.b_2 {
    public MapProvider(java.util.Map byName) {
        super(byName);
    }
}
