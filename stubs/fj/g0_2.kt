// Stand-in name for okio's Path (obfuscated); hands on to the real one.
package fj

import okio.ByteString.Companion.encodeUtf8
import okio.Path

class g0_2(private val path: Path) {
    /** The path's bytes. */
    val l: m_2 get() = m_2(path.toString().encodeUtf8())

    /** The volume letter (Windows), or null. */
    fun g(): Char? = path.volumeLetter

    /** The child path. */
    fun e(child: String): g0_2 = g0_2(path / child)
}
