package app.theme;

/** Icon sizes of the home screen, in dp. */
public final class Dimens {
    /** The back icon. */
    public static final float backIconSize = 24f;
    /** The notifications icon. */
    public static final float notificationIconSize = 16f;
    /** A secondary icon. */
    public static final float secondaryIconSize = 18f;

    private Dimens() {}
}
