/*
 * Immutable pairing of a log level with its message text.
 */
package app.logging

data class LogEvent(val level: LogLevel, val entry: String) {
    override fun toString() = "OneSignalLogEvent(level=$level, entry=$entry)"
}
