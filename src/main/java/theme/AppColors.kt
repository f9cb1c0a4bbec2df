package theme

/** The app's text colours, as packed Compose colours (the same values as the onboarding texts). */
object AppColors {
    /** Main text, such as the connection timer. */
    @JvmField val textPrimary: Long = t5.a_2.n

    /** Secondary text, such as the label above the timer. */
    @JvmField val textSecondary: Long = t5.a_2.o
}
