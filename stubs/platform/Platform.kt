// Stand-in names for androidx.compose.ui.platform internals the merged lambdas reach: the view host, its drawing layer,
// the font resource loader, the frame-rate sync flag and the window-insets modifier of the view.
package platform

import java.util.concurrent.atomic.AtomicBoolean

/** AndroidComposeView. */
interface ViewHost

/** The drawing layer and its draw block. */
abstract class DrawingLayer {
    abstract val drawBlock: ((Any?, layer.LayerImpl?) -> Unit)?
}

/** AndroidFontResourceLoader's load. */
object FontResources {
    @JvmStatic
    fun resolve(request: ui.ResourceRequest, resources: android.content.res.Resources): Any? =
        throw UnsupportedOperationException("FontResources.resolve")
}

/** The flag that a frame-rate change is scheduled. */
object FrameRateSync {
    @JvmField val scheduled = AtomicBoolean(false)
}

/** The insets modifier of the view: its listener holds insets by type and the cutout rects and rulers. */
interface InsetsModifier {
    val view: View

    interface View {
        fun getInsetsListener(): Listener
    }

    interface Listener {
        val activeTypes: List<Any?>
        val insetsByType: Map<Any?, Any?>
        val cutoutRects: Rects
        val cutoutRulers: List<Any?>
    }

    /** A MutableVector of rect states. */
    interface Rects {
        val content: Array<Any?>
        val size: Int
        fun isNotEmpty(): Boolean
    }
}
