package t5;

/** Heights, in dp. */
public final class d_2 {
    /** The continue button. */
    public static final float a = 56f;
    /** The gap under the welcome title. */
    public static final float b = 32f;

    private d_2() {}
}
