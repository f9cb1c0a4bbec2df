package theme

/** The home screen's sizes, in dp. */
object Sizes {
    /** The side margins of the top bar and the bottom section, and the buttons' shadow. */
    @JvmField val Medium: Float = 16f
}

object TopBar {
    @JvmField val Height: Float = 64f
}

object Heights {
    /** The round settings button. */
    @JvmField val Button: Float = 44f
}

object Spacings {
    /** Between the connect button and the connection indicator. */
    @JvmField val Gap: Float = 24f
}

/** The connect button and the soft circle behind it (the pulsing rings are 260 and 230). */
object CircleSizes {
    @JvmField val Backdrop: Float = 200f
    @JvmField val Button: Float = 160f
}

/** The widths of the two pulsing rings. */
object GlowSizes {
    @JvmField val OuterRing: Float = 2f
    @JvmField val InnerRing: Float = 3f
}

/** The server card's and server row's pieces. */
object AppSizes {
    @JvmField val flag: Float = 40f
    @JvmField val statusDot: Float = 8f
    /** The connect button's power icon. */
    @JvmField val icon: Float = 56f
}

object IndicatorSizes {
    /** A server row's selection mark. */
    @JvmField val selection: Float = 24f
    /** The connect button's progress while connecting. */
    @JvmField val progress: Float = 56f
}

object Paddings {
    /** A server row's side padding. */
    @JvmField val listItem: Float = 16f
}

object Strokes {
    /** A server row's flag border. */
    @JvmField val border: Float = 1f
    /** The connect button's progress ring. */
    @JvmField val progress: Float = 4f
}
