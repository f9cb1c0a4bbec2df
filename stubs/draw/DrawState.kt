// Stand-in name for androidx.compose.ui.graphics.drawscope's draw state: its canvas, which clips to a path.
package draw

interface DrawState {
    fun canvas(): Canvas

    interface Canvas {
        fun clip(path: androidx.compose.ui.graphics.Path)
    }
}
