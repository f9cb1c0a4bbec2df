package app.theme;

/** The app's colours as packed Compose colours (the same palette as theme.Palette). */
public final class AppColors {
    /** Accent: icons, tiles and borders. */
    public static final long accent = theme.Palette.blue;
    /** Screen background. */
    public static final long background = theme.Palette.background;
    /** Content colour that secondary texts and tiles are derived from. */
    public static final long content = theme.Palette.textPrimary;
    /** Border of the current server's flag. */
    public static final long flagBorder = theme.Palette.textSecondary;
    /** Primary text. */
    public static final long textPrimary = theme.Palette.textPrimary;
    /** Secondary text. */
    public static final long textSecondary = theme.Palette.textSecondary;
    /** Top-bar icons. */
    public static final long iconTint = theme.Palette.textPrimary;
    /** Secondary icons. */
    public static final long iconSecondary = theme.Palette.textSecondary;

    private AppColors() {}
}
