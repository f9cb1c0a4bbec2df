// Stand-in name for a merged class (obfuscated in the original build): material icons' filled icons, and androidx.compose.ui.window's Dialog and the popup's SimpleStack.
package re

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock

object c_2 {
    /** Dialog(onDismissRequest, properties, content). */
    @JvmStatic
    fun b(onDismissRequest: () -> Unit, properties: androidx.compose.ui.window.DialogProperties, content: Any?, composer: q0.m_2, changed: Int) {
        q0.callComposable("androidx.compose.ui.window.AndroidDialog_androidKt", "Dialog", onDismissRequest, properties, content, composer, changed, 0)
    }

    /** The popup's SimpleStack(modifier, content) (private to the library). */
    @JvmStatic
    fun d(modifier: g1.m_2, content: (Any?, Any?) -> Any?, composer: q0.g0_2, changed: Int): Unit =
        throw UnsupportedOperationException("SimpleStack")

    /** Icons.Filled.Lock. */
    @JvmStatic
    fun C() = t1.f_2(Icons.Filled.Lock)
}
