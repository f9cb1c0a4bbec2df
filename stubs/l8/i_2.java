// Stand-in name for Guava's ImmutableCollection holder class, whose static field the component reads.
package l8;

public final class i_2 {
    public static int n;

    private i_2() {
    }
}
