// Stand-in names for foundation's text selection: the host with its layout cell, the selection, its config and result.
package selection

abstract class SelectionHost {
    abstract val layout: Layout

    interface Layout {
        val cell: Any?
    }
}

interface SelectionInfo

interface SelectionConfig

class SelectionResult(
    @JvmField val host: SelectionHost,
    @JvmField val selection: SelectionInfo,
    @JvmField val config: SelectionConfig,
    @JvmField val link: androidx.room.u_2,
)
