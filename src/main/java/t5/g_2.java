package t5;

/** Hero sizes, in dp. */
public final class g_2 {
    /** The hero's outer circle. */
    public static final float f = 140f;

    private g_2() {}
}
