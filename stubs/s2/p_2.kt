// Stand-in name for Compose's PlatformTypefaces (obfuscated): h creates the default face, j a named generic family's face.
package s2

import android.graphics.Typeface

interface p_2 {
    fun h(weight: k, style: Int): Typeface

    fun j(fontFamily: m_2, weight: k, style: Int): Typeface?
}
