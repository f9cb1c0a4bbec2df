package theme

/** Sizes of the sheets' pieces, in dp. */
object SheetPadding {
    @JvmField val horizontal: Float = 24f
    @JvmField val bottom: Float = 32f
}

object IconSizes {
    /** The round badge at the top of a sheet. */
    @JvmField val dialogBadge: Float = 64f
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
