package app.theme;

/** Bar heights, in dp. */
public final class BarSizes {
    /** A screen's top bar. */
    public static final float topBar = 56f;

    private BarSizes() {}
}
