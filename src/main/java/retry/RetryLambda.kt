/*
 * Runs one step for a RetryPolicy and picks the next delay code according to flag.
 */
package retry

class RetryLambda(
    private val owner: RetryPolicy,
    private val fallbackCode: Int,
    private val kind: Int,
) {
    // Kind 0 turns a failed attempt into an ErrorResult; any other kind wraps the fallback value
    suspend operator fun invoke(flag: Boolean): Any? {
        return when (kind) {
            0 -> {
                val result = try {
                    owner.attempt(flag)
                } catch (e: Throwable) {
                    // When flag is false, the fixed fallbackCode is used and owner.delay() is
                    // never called; when it is true, the next code comes from the policy's delay.
                    val nextDelayCode = if (!flag) {
                        fallbackCode
                    } else {
                        owner.delay().nextCode()
                    }
                    ErrorResult(nextDelayCode, e)
                }
                // The attempt's value and an ErrorResult alike pass to nh.j_2 together with the
                // same flag.
                nh.j_2(result, flag)
            }
            else -> {
                val value = owner.attemptFallback()
                val code = if (!flag) fallbackCode else owner.delay().nextCode()
                // The outcome's first field is derived from value.hashCode().
                ConnectOutcome(value.hashCode(), code, value)
            }
        }
    }
}
