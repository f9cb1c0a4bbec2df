/*
 * Checks that Helpers built with each kind number gives back a fixed value from a().
 */
package util

import org.junit.Assert.assertEquals
import org.junit.Test

class HelpersTest {
    @Test
    fun measurementFlagDefaultsByKind() {
        mapOf(
            19 to 50000, 20 to "https://app-measurement.com/a", 21 to 600_000L, 22 to 21_600_000L, 23 to 5_000L,
            24 to 86_400_000L, 25 to 10_000L, 26 to 86_400_000L, 27 to 1_800_000L, 28 to 4, 29 to false, 0 to false,
        ).forEach { (kind, value) -> assertEquals("kind $kind", value, Helpers(kind).a()) }
    }
}
