package t5;

/** Icon sizes, in dp. */
public final class e_2 {
    /** A page's icon. */
    public static final float d = 28f;
    /** The hero icon. */
    public static final float e = 48f;
    /** A page's icon box. */
    public static final float g = 56f;
    /** The hero's inner circle. */
    public static final float h = 96f;

    private e_2() {}
}
