package app.theme;

/** Paddings, in dp. */
public final class Paddings {
    /** A section label's start. */
    public static final float small = 16f;
    /** A row's and the screen's horizontal padding. */
    public static final float medium = 16f;
    /** A sheet's sides. */
    public static final float horizontal = 24f;
    /** A sheet's bottom. */
    public static final float bottom = 32f;
    /** Above a sheet's flag row. */
    public static final float rowTop = 8f;

    private Paddings() {}
}
