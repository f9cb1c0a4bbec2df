// Stand-in name for Crashlytics' stack-trace trimming strategy (obfuscated).
package v6

interface a_2 {
    fun g(stackTrace: Array<StackTraceElement>): Array<StackTraceElement>
}
