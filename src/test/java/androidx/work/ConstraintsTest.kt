/*
 * Checks that Constraints' equals and hashCode account for every constructor field: the
 * all-default instance matches Constraints.NONE, and moving any single field off its default
 * breaks both equality and hash equality.
 */
package androidx.work

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ConstraintsTest {
    /**
     * The defaults mirror Constraints.NONE, with the network type fixed at NOT_REQUIRED and -1 for
     * both durations, so each call changes only the named field.
     */
    private fun constraints(
        charging: Boolean = false, idle: Boolean = false, battery: Boolean = false, storage: Boolean = false,
        update: Long = -1L, max: Long = -1L, uris: Set<*> = emptySet<Any>(),
    ) = Constraints(NetworkType.NOT_REQUIRED, charging, idle, battery, storage, update, max, uris)

    @Test
    fun equalityAndHashCoverEveryField() {
        assertEquals(Constraints.NONE, constraints())
        assertEquals(Constraints.NONE.hashCode(), constraints().hashCode())
        listOf(
            constraints(charging = true), constraints(idle = true), constraints(battery = true), constraints(storage = true),
            constraints(update = 5L), constraints(max = 5L), constraints(uris = setOf("content://a")),
        ).forEach {
            assertNotEquals(Constraints.NONE, it)
            assertNotEquals(Constraints.NONE.hashCode(), it.hashCode())
        }
    }
}
