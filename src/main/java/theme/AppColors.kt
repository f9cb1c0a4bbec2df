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

    /** The home screen's background. */
    @JvmField val Background: Long = t5.a_2.a

    /** Connected: the glow, the connected texts and the current server's dot. */
    @JvmField val Connected: Long = t5.a_2.r
    @JvmField val connected: Long = Connected

    /** Idle glow and the settings button's shadow. */
    @JvmField val Muted: Long = 0xFF64748BL shl 32

    /** Connected without a network: the glow and the status line. */
    @JvmField val Error: Long = t5.a_2.u

    /** The status line while offline and disconnected. */
    @JvmField val Offline: Long = t5.a_2.t

    /** The lock icon of the status line. */
    @JvmField val Secure: Long = t5.a_2.s

    /** An unselected row's flag border. */
    @JvmField val border: Long = 0x33FFFFFFL shl 32

    /** The two ends of the connect button's gradient: idle, connected, and connected without a network. */
    @JvmField val IdleGradientStart: Long = t5.a_2.p
    @JvmField val IdleGradientEnd: Long = t5.a_2.q
    @JvmField val ConnectedGradientStart: Long = t5.a_2.r
    @JvmField val ConnectedGradientEnd: Long = t5.a_2.s
    @JvmField val ErrorGradientStart: Long = t5.a_2.u
    @JvmField val ErrorGradientEnd: Long = 0xFFB91C1CL shl 32
}
