package app.theme;

/** Flag sizes, in dp. */
public final class FlagSizes {
    /** A flag's circle. */
    public static final float box = 56f;

    private FlagSizes() {}
}
