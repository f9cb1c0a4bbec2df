package retry

/**
 * What RetryLambda runs: an attempt that may fail, a fallback, and the delay that gives the next
 * retry code.
 */
interface RetryPolicy {
    suspend fun attempt(flag: Boolean): Any?

    fun attemptFallback(): Any

    fun delay(): RetryDelay
}

interface RetryDelay {
    fun nextCode(): Int
}

data class ErrorResult(val code: Int, val error: Throwable)

data class ConnectOutcome(val hash: Int, val code: Int, val value: Any)
