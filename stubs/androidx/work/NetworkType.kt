// Replacement for WorkManager's NetworkType (adding WorkManager would put a second androidx.work.Constraints on the class path).
package androidx.work

enum class NetworkType {
    NOT_REQUIRED,
}
