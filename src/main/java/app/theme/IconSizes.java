package app.theme;

/** Icon sizes, in dp. */
public final class IconSizes {
    /** The arrow between two flags. */
    public static final float arrow = 24f;
    /** The top bar's back button. */
    public static final float button = 40f;
    /** A row's trailing chevron. */
    public static final float chevron = 20f;
    /** A row's icon. */
    public static final float glyph = 20f;

    private IconSizes() {}
}
