// Stand-in name for okio's internal path constants (obfuscated): the separators '/' (a) and '\' (b).
package gj

import fj.m_2
import okio.ByteString.Companion.encodeUtf8

object f_2 {
    @JvmField
    val a = m_2("/".encodeUtf8())

    @JvmField
    val b = m_2("\\".encodeUtf8())
}
