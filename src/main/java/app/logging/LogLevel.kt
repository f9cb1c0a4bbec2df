/*
 * Log severities from NONE to VERBOSE, looked up by position or by name.
 */
package app.logging

enum class LogLevel {
    NONE,
    FATAL,
    ERROR,
    WARN,
    INFO,
    DEBUG,
    VERBOSE;

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = values()[value]

        @JvmStatic
        fun fromString(value: String?) = if (value != null) try { valueOf(value.uppercase()) } catch (_: IllegalArgumentException) { null } else null
    }
}
