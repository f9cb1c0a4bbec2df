package app.theme;

/** The app's colours as packed Compose colours (the same palette as t5.a_2). */
public final class AppColors {
    /** Accent: icons, tiles and borders. */
    public static final long accent = t5.a_2.p;
    /** Screen background. */
    public static final long background = t5.a_2.a;
    /** Content colour that secondary texts and tiles are derived from. */
    public static final long content = t5.a_2.n;
    /** Border of the current server's flag. */
    public static final long flagBorder = t5.a_2.o;
    /** Primary text. */
    public static final long textPrimary = t5.a_2.n;
    /** Secondary text. */
    public static final long textSecondary = t5.a_2.o;
    /** Top-bar icons. */
    public static final long iconTint = t5.a_2.n;
    /** Secondary icons. */
    public static final long iconSecondary = t5.a_2.o;

    private AppColors() {}
}
