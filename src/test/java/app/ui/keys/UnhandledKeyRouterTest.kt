/*
 * Builds a small FrameLayout tree whose views carry unhandled-key listeners under
 * R.id.tag_unhandled_key_listeners, then checks what UnhandledKeyRouter.findUnhandledTarget
 * returns. Each Node logs reads of that tag to read, and each listener logs to asked when it is
 * called. Together the two lists show which views were searched, in what order, and that a view's
 * listeners run from last added to first.
 */
package app.ui.keys

import android.app.Application
import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.test.core.app.ApplicationProvider
import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.WeakHashMap

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UnhandledKeyRouterTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val read = mutableListOf<String>()

    private val asked = mutableListOf<String>()

    /** A view whose listeners answer [handles] in the order they were added. */
    private inner class Node(val name: String, handles: List<Boolean>?, vararg children: View) : FrameLayout(context) {
        init {
            children.forEach { addView(it) }
            // Listener i adds name followed by i to asked and returns handles[i]. A null list sets
            // no tag, while an empty list sets an empty one.
            if (handles != null) setTag(R.id.tag_unhandled_key_listeners, ArrayList(handles.mapIndexed { i, handled -> ViewCompat.OnUnhandledKeyEventListenerCompat { _, _ -> asked += "$name$i"; handled } }))
        }

        // Only reads of the listener tag are logged; reads of any other tag key pass through
        // unrecorded.
        override fun getTag(key: Int): Any? = super.getTag(key).also { if (key == R.id.tag_unhandled_key_listeners) read += name }
    }

    @Test
    fun searchReachesDeepestListenerFirst() {
        val deep = Node("deep", listOf(true, false))
        val a = Node("a", null, deep)
        val empty = Node("empty", emptyList())
        val outside = Node("outside", null, Node("inner", listOf(true)))
        val root = Node("root", listOf(true), a, empty, outside)
        val router = UnhandledKeyRouter()
        val key = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)
        // Before listenerViews is set, the router finds no target in this tree.
        assertNull(router.findUnhandledTarget(root, key))

        // Only root, a, deep and empty are listed; outside and its inner child are left out, and
        // read shows that neither is searched.
        router.listenerViews = WeakHashMap(listOf(root, a, deep, empty).associateWith { true })
        // The last-added listener of deep declines, the first handles the key: deep is the target.
        assertSame(deep, router.findUnhandledTarget(root, key))
        // The expected reads are empty then deep. Root's own handling listener is never reached,
        // because deep handles the key first.
        assertEquals(listOf("empty", "deep"), read)
        assertEquals(listOf("deep1", "deep0"), asked)
    }
}
