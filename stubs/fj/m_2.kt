// Stand-in name for okio's ByteString (obfuscated); hands on to the real one.
package fj

import okio.ByteString

class m_2(private val bytes: ByteString) {
    /** Size. */
    fun d(): Int = bytes.size

    /** UTF-8 text. */
    fun s(): String = bytes.utf8()

    companion object {
        @JvmField
        val o = m_2(ByteString.EMPTY)

        /** lastIndexOf(other). */
        @JvmStatic
        fun k(bytes: m_2, other: m_2): Int = bytes.bytes.lastIndexOf(other.bytes)

        /** substring(begin, end), where mask bit 2 means the end defaults to the size. */
        @JvmStatic
        fun p(bytes: m_2, begin: Int, end: Int, mask: Int): m_2 =
            m_2(bytes.bytes.substring(begin, if (mask and 2 != 0) bytes.d() else end))
    }
}
