package theme;

/** Spacings, in dp. */
public final class OnboardingSpacings {
    /** Between a page's title and description. */
    public static final float titleToDescription = 4f;
    /** Between a page's icon box and its texts. */
    public static final float iconBoxToTexts = 16f;
    /** Under the hero. */
    public static final float underHero = 32f;
    /** Between pages. */
    public static final float betweenPages = 20f;
    /** Above the hero. */
    public static final float aboveHero = 48f;

    private OnboardingSpacings() {}
}
