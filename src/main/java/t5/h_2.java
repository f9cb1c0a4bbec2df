package t5;

/** Spacings, in dp. */
public final class h_2 {
    /** Between a page's title and description. */
    public static final float c = 4f;
    /** Between a page's icon box and its texts. */
    public static final float h = 16f;
    /** Under the hero. */
    public static final float j = 32f;
    /** Between pages. */
    public static final float k = 20f;
    /** Above the hero. */
    public static final float m = 48f;

    private h_2() {}
}
