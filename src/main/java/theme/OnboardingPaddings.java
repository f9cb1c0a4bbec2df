package theme;

/** Screen paddings, in dp. */
public final class OnboardingPaddings {
    /** Horizontal padding of the content. */
    public static final float horizontal = 24f;
    /** Bottom padding of the continue button. */
    public static final float underContinueButton = 32f;

    private OnboardingPaddings() {}
}
