package theme

/** The app's colours, as packed Compose colours (the same values as the onboarding ones). */
object AppColors {
    /** Main text, such as the connection timer and titles. */
    @JvmField val textPrimary: Long = Palette.textPrimary

    /** Secondary text, such as the label above the timer and descriptions. */
    @JvmField val textSecondary: Long = Palette.textSecondary

    /** Buttons and outlines. */
    @JvmField val primary: Long = Palette.blue

    /** The primary colour when its action is done, such as the no-internet button once online. */
    @JvmField val primaryMuted: Long = n1.r_2.b(0.4f, Palette.blue)

    /** Warnings: the disconnect button and the sheets' icons. */
    @JvmField val alert: Long = Palette.red

    /** Accent text and icons of the sheets' buttons. */
    @JvmField val accent: Long = Palette.blue

    /** The two ends of the primary buttons' gradient (those of the onboarding's continue button). */
    @JvmField val gradientStart: Long = Palette.blue
    @JvmField val gradientEnd: Long = Palette.violet

    /** The home screen's background. */
    @JvmField val Background: Long = Palette.background

    /** Connected: the glow, the connected texts and the current server's dot. */
    @JvmField val Connected: Long = Palette.green
    @JvmField val connected: Long = Connected

    /** Idle glow and the settings button's shadow. */
    @JvmField val Muted: Long = 0xFF64748BL shl 32

    /** Connected without a network: the glow and the status line. */
    @JvmField val Error: Long = Palette.red

    /** The status line while offline and disconnected. */
    @JvmField val Offline: Long = Palette.amber

    /** The lock icon of the status line. */
    @JvmField val Secure: Long = Palette.cyan

    /** An unselected row's flag border. */
    @JvmField val border: Long = 0x33FFFFFFL shl 32

    /** The two ends of the connect button's gradient: idle, connected, and connected without a network. */
    @JvmField val IdleGradientStart: Long = Palette.blue
    @JvmField val IdleGradientEnd: Long = Palette.violet
    @JvmField val ConnectedGradientStart: Long = Palette.green
    @JvmField val ConnectedGradientEnd: Long = Palette.cyan
    @JvmField val ErrorGradientStart: Long = Palette.red
    @JvmField val ErrorGradientEnd: Long = 0xFFB91C1CL shl 32
}
