package app.theme;

/** Progress indicator strokes, in dp. */
public final class IndicatorStrokes {
    /** A button's progress indicator. */
    public static final float progress = 2f;

    private IndicatorStrokes() {}
}
