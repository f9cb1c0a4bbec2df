package app.theme;

/** Corner radii, in dp. */
public final class CornerRadii {
    /** A sheet's buttons. */
    public static final float button = 14f;

    private CornerRadii() {}
}
