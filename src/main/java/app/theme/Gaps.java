package app.theme;

/** Gaps between elements, in dp. */
public final class Gaps {
    /** Between the footer's lines. */
    public static final float tiny = 4f;
    /** Between an icon and its text. */
    public static final float small = 12f;
    /** Between sections. */
    public static final float medium = 20f;
    /** Above the footer. */
    public static final float large = 32f;
    /** Under the footer. */
    public static final float bottom = 24f;

    private Gaps() {}
}
