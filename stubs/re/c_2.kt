// Stand-in name for a merged class (obfuscated in the original build): material icons' filled icons, and androidx.compose.ui.window's Dialog and the popup's SimpleStack.
package re

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight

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

    /** The Filled.Notifications icon, built on first use. */
    @JvmField var c: t1.f_2? = null

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    @JvmStatic
    fun z() = t1.f_2(androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack)

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    @JvmStatic
    fun A() = t1.f_2(androidx.compose.material.icons.Icons.AutoMirrored.Filled.KeyboardArrowRight)

    /** Icons.Filled.Lock. */
    @JvmStatic
    fun C() = t1.f_2(Icons.Filled.Lock)
}
