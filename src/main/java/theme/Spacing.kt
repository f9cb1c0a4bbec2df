package theme

/** Gaps between stacked elements, in dp. */
object Spacing {
    /** Between a label and the value below it. */
    @JvmField val labelGap: Float = 4f
}
