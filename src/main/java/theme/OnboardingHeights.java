package theme;

/** Heights, in dp. */
public final class OnboardingHeights {
    /** The continue button. */
    public static final float continueButton = 56f;
    /** The gap under the welcome title. */
    public static final float underWelcomeTitle = 32f;

    private OnboardingHeights() {}
}
