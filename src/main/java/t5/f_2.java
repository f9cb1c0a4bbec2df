package t5;

/** Screen paddings, in dp. */
public final class f_2 {
    /** Horizontal padding of the content. */
    public static final float c = 24f;
    /** Bottom padding of the continue button. */
    public static final float e = 32f;

    private f_2() {}
}
