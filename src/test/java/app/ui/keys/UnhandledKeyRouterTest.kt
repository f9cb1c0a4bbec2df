package app.ui.keys

import android.app.Application
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.test.core.app.ApplicationProvider
import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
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

    private inner class Node(val name: String, listeners: Int?, vararg children: View) : FrameLayout(context) {
        init {
            children.forEach { addView(it) }
            if (listeners != null) setTag(R.id.tag_unhandled_key_listeners, ArrayList(List(listeners) { ViewCompat.OnUnhandledKeyEventListenerCompat { _, _ -> true } }))
        }

        override fun getTag(key: Int): Any? = super.getTag(key).also { if (key == R.id.tag_unhandled_key_listeners) read += name }
    }

    @Test
    fun searchReachesDeepestListenerFirst() {
        val deep = Node("deep", 1)
        val a = Node("a", null, deep)
        val empty = Node("empty", 0)
        val outside = Node("outside", null, Node("inner", 1))
        val root = Node("root", 1, a, empty, outside)
        val router = UnhandledKeyRouter()
        assertNull(router.findUnhandledTarget(root))

        router.listenerViews = WeakHashMap(listOf(root, a, deep, empty).associateWith { true })
        // The listener call is R8's `throw null` (no listener class in the app), so reaching it throws.
        assertThrows(NullPointerException::class.java) { router.findUnhandledTarget(root) }
        assertEquals(listOf("empty", "deep"), read)
    }
}
