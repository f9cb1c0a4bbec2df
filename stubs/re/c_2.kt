// Stand-in name for androidx.compose.material.icons' filled icons (obfuscated in the original build).
package re

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock

object c_2 {
    /** Icons.Filled.Lock. */
    @JvmStatic
    fun C() = t1.f_2(Icons.Filled.Lock)
}
