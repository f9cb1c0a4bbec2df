package t5;

/** Corner radii, in dp. */
public final class c_2 {
    /** The continue button. */
    public static final float c = 16f;

    private c_2() {}
}
