package theme

/** Sizes of the sheets' pieces, in dp. */
object SheetPadding {
    @JvmField val horizontal: Float = 24f
    @JvmField val bottom: Float = 32f
}

object IconSizes {
    /** The round badge at the top of a sheet. */
    @JvmField val dialogBadge: Float = 64f

    /** The contact-support button's icon. */
    @JvmField val supportIcon: Float = 20f
}

object ButtonSizes {
    @JvmField val height: Float = 52f
}

object CornerRadii {
    @JvmField val button: Float = 14f
}

object BorderWidths {
    /** An outlined button's border. */
    @JvmField val outline: Float = 1f
}

/** Corner radii of the primary buttons, in dp. */
object Corners {
    /** The onboarding's continue button. */
    @JvmField val primaryButton: Float = OnboardingCorners.continueButton

    /** A sheet's action button. */
    @JvmField val actionButton: Float = 14f

    /** The home screen's server card. */
    @JvmField val Card: Float = 16f
}

/** Sizes of the start-up and sheets' support button, in dp. */
object TunnelManager {
    /** Between the button's icon and its label. */
    @JvmField val iconSpacing: Float = 8f
}
