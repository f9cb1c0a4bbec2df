package app.theme;

/** Spacings, in dp. */
public final class Spacing {
    /** Between a progress indicator and its label. */
    public static final float indicatorGap = 8f;
    /** Between an icon and its label. */
    public static final float iconTextGap = 6f;

    private Spacing() {}
}
