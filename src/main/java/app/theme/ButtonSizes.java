package app.theme;

/** Button sizes, in dp. */
public final class ButtonSizes {
    /** A sheet's buttons. */
    public static final float height = 52f;

    private ButtonSizes() {}
}
