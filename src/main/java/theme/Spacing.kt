package theme

/** Gaps between stacked elements, in dp. */
object Spacing {
    /** Between a label and the value below it. */
    @JvmField val labelGap: Float = 4f

    /** Under a sheet's icon. */
    @JvmField val afterIcon: Float = 16f

    /** Under a sheet's title. */
    @JvmField val afterTitle: Float = 8f

    /** Above a sheet's first button. */
    @JvmField val beforeButtons: Float = 24f

    /** Above a sheet's hint text. */
    @JvmField val beforeHint: Float = 16f

    /** Above a sheet's second button. */
    @JvmField val beforeSecondaryButton: Float = 12f

    /** Between the server card's status dot and its label. */
    @JvmField val dotGap: Float = 6f

    /** Between a server row's flag and its texts. */
    @JvmField val flagGap: Float = 12f

    /** Between a server row's name and its country. */
    @JvmField val textLineGap: Float = 2f
}
