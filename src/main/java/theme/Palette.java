package theme;

/** The app's colours, as packed Compose colours (sRGB: the ARGB value in the high 32 bits). */
public final class Palette {
    /** Screen background. */
    public static final long background = 0xFF0B1220L << 32;
    /** Hero icon tint. */
    public static final long white = 0xFFFFFFFFL << 32;
    /** Title text. */
    public static final long textPrimary = 0xFFF5F7FAL << 32;
    /** Description text. */
    public static final long textSecondary = 0xFF9AA4B2L << 32;
    /** First page accent and secondary colours (also the hero circles). */
    public static final long blue = 0xFF3B82F6L << 32;
    public static final long violet = 0xFF8B5CF6L << 32;
    /** Second page accent and secondary colours. */
    public static final long green = 0xFF10B981L << 32;
    public static final long cyan = 0xFF06B6D4L << 32;
    /** Third page accent and secondary colours. */
    public static final long amber = 0xFFF59E0BL << 32;
    public static final long red = 0xFFEF4444L << 32;

    private Palette() {}
}
