package theme;

/** Hero sizes, in dp. */
public final class OnboardingHeroSizes {
    /** The hero's outer circle. */
    public static final float heroOuterCircle = 140f;

    private OnboardingHeroSizes() {}
}
