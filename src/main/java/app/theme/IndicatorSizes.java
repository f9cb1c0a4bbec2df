package app.theme;

/** Progress indicator sizes, in dp. */
public final class IndicatorSizes {
    /** A button's progress indicator. */
    public static final float progress = 18f;

    private IndicatorSizes() {}
}
