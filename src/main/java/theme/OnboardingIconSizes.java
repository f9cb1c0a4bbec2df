package theme;

/** Icon sizes, in dp. */
public final class OnboardingIconSizes {
    /** A page's icon. */
    public static final float pageIcon = 28f;
    /** The hero icon. */
    public static final float heroIcon = 48f;
    /** A page's icon box. */
    public static final float pageIconBox = 56f;
    /** The hero's inner circle. */
    public static final float heroInnerCircle = 96f;

    private OnboardingIconSizes() {}
}
