package app.theme;

/** Corner radii, in dp. */
public final class Corners {
    /** The "soon" badge. */
    public static final float badge = 6f;
    /** A settings section's card. */
    public static final float card = 16f;

    private Corners() {}
}
