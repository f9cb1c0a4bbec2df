/*
 * Holds a fixed set of conditions (network type, charging, idle, battery, storage and content-URI
 * triggers with their delays) and defines value equality over them. equals and hashCode read the
 * same eight fields, so two instances built from equal values are interchangeable as map keys or
 * set members. NONE is a shared instance that requires nothing.
 */
package androidx.work

public class Constraints(
    public val requiredNetworkType: NetworkType,
    public val requiresCharging: Boolean,
    public val requiresDeviceIdle: Boolean,
    public val requiresBatteryNotLow: Boolean,
    public val requiresStorageNotLow: Boolean,
    public val contentTriggerUpdateDelayMillis: Long,
    public val contentTriggerMaxDelayMillis: Long,
    public val contentUriTriggers: Set<*>,
) {
    /**
     * Two instances are equal only when every field matches; objects of any other runtime class
     * are never equal, and the trigger sets are compared by their own set equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as Constraints
        if (requiresCharging != other.requiresCharging) return false
        if (requiresDeviceIdle != other.requiresDeviceIdle) return false
        if (requiresBatteryNotLow != other.requiresBatteryNotLow) return false
        if (requiresStorageNotLow != other.requiresStorageNotLow) return false
        if (contentTriggerUpdateDelayMillis != other.contentTriggerUpdateDelayMillis) return false
        if (contentTriggerMaxDelayMillis != other.contentTriggerMaxDelayMillis) return false
        if (requiredNetworkType != other.requiredNetworkType) return false
        return contentUriTriggers == other.contentUriTriggers
    }

    // Booleans contribute 1 or 0, longs are folded to their upper and lower halves
    override fun hashCode(): Int {
        var result = requiredNetworkType.hashCode()
        result = 31 * result + if (requiresCharging) 1 else 0
        result = 31 * result + if (requiresDeviceIdle) 1 else 0
        result = 31 * result + if (requiresBatteryNotLow) 1 else 0
        result = 31 * result + if (requiresStorageNotLow) 1 else 0
        // Worked example: 5000L has upper half 0, so it contributes 5000; -1L ushr 32 gives
        // 4294967295, the xor leaves only the upper 32 bits set, and toInt() keeps the lower bits,
        // so -1L contributes 0.
        result = 31 * result +
            (contentTriggerUpdateDelayMillis xor (contentTriggerUpdateDelayMillis ushr 32)).toInt()
        result = 31 * result +
            (contentTriggerMaxDelayMillis xor (contentTriggerMaxDelayMillis ushr 32)).toInt()
        result = 31 * result + contentUriTriggers.hashCode()
        return result
    }

    public companion object {
        /**
         * The no-constraint default: any network, all four flags false, both delays -1 and no
         * trigger URIs; any instance built from these same values is equal to it.
         */
        public val NONE: Constraints = Constraints(
            NetworkType.NOT_REQUIRED, false, false, false, false, -1L, -1L, emptySet<Any>()
        )
    }
}
