package t5;

/** The app's colours, as packed Compose colours (sRGB: the ARGB value in the high 32 bits). */
public final class a_2 {
    /** Screen background. */
    public static final long a = 0xFF0B1220L << 32;
    /** Hero icon tint. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Title text. */
    public static final long n = 0xFFF5F7FAL << 32;
    /** Description text. */
    public static final long o = 0xFF9AA4B2L << 32;
    /** First page accent and secondary colours (also the hero circles). */
    public static final long p = 0xFF3B82F6L << 32;
    public static final long q = 0xFF8B5CF6L << 32;
    /** Second page accent and secondary colours. */
    public static final long r = 0xFF10B981L << 32;
    public static final long s = 0xFF06B6D4L << 32;
    /** Third page accent and secondary colours. */
    public static final long t = 0xFFF59E0BL << 32;
    public static final long u = 0xFFEF4444L << 32;

    private a_2() {}
}
