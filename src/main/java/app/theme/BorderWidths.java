package app.theme;

/** Border widths, in dp. */
public final class BorderWidths {
    /** An outlined button. */
    public static final float button = 1f;
    /** A flag's ring. */
    public static final float flag = 2f;

    private BorderWidths() {}
}
