package theme;

/** Corner radii, in dp. */
public final class OnboardingCorners {
    /** The continue button. */
    public static final float continueButton = 16f;

    private OnboardingCorners() {}
}
