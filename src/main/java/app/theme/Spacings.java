package app.theme;

/** Spacings of the change-location sheet, in dp. */
public final class Spacings {
    /** Between a flag and its name. */
    public static final float flagLabel = 8f;
    /** Either side of the arrow. */
    public static final float arrow = 16f;
    /** Above the buttons. */
    public static final float beforeButtons = 24f;
    /** Between the buttons. */
    public static final float betweenButtons = 12f;

    private Spacings() {}
}
