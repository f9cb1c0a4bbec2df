/*
 * Checks LogLevel lookups and LogEvent's text. fromInt maps 0 to NONE and 3 to WARN, and throws
 * ArrayIndexOutOfBoundsException for 7. fromString accepts a lowercase name and returns null for
 * unknown or null input.
 */
package app.logging

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class LogLevelTest {
    @Test
    fun levelsFromIntAndStringAndEventText() {
        assertEquals(LogLevel.NONE, LogLevel.fromInt(0))
        assertEquals(LogLevel.WARN, LogLevel.fromInt(3))
        assertThrows(ArrayIndexOutOfBoundsException::class.java) { LogLevel.fromInt(7) }
        assertEquals(LogLevel.DEBUG, LogLevel.fromString("debug"))
        assertNull(LogLevel.fromString("loud"))
        assertNull(LogLevel.fromString(null))
        assertEquals("OneSignalLogEvent(level=ERROR, entry=boom)", LogEvent(LogLevel.ERROR, "boom").toString())
    }
}
