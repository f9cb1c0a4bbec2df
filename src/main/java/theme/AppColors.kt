package theme

/** The app's colours, as packed Compose colours (the same values as the onboarding ones). */
object AppColors {
    /** Main text, such as the connection timer and titles. */
    @JvmField val textPrimary: Long = t5.a_2.n

    /** Secondary text, such as the label above the timer and descriptions. */
    @JvmField val textSecondary: Long = t5.a_2.o

    /** Buttons and outlines. */
    @JvmField val primary: Long = t5.a_2.p

    /** The primary colour when its action is done, such as the no-internet button once online. */
    @JvmField val primaryMuted: Long = n1.r_2.b(0.4f, t5.a_2.p)

    /** Warnings: the disconnect button and the sheets' icons. */
    @JvmField val alert: Long = t5.a_2.u

    /** Accent text and icons of the sheets' buttons. */
    @JvmField val accent: Long = t5.a_2.p

    /** The two ends of the primary buttons' gradient (those of the onboarding's continue button). */
    @JvmField val gradientStart: Long = t5.a_2.p
    @JvmField val gradientEnd: Long = t5.a_2.q
}
