// Stand-in names used by the merged lambda class app.task.Dispatcher: a releasable resource, a tagged counter, and
// okhttp's certificate-chain lambda of CertificatePinner.check under its short name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.task

import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CancellableContinuation
import okhttp3.CertificatePinner

/** A resource released before its counter drops. */
fun interface Releasable {
    fun release()
}

/** Holds a counter whose bits 27..30 carry a tag. */
class CounterHolder(@JvmField val counter: AtomicInteger)

/** CertificatePinner.check's chain lambda: the cleaned chain (or the given one) as X509 certificates. */
@Suppress("UNCHECKED_CAST")
fun CertificatePinner.Companion.a(pinner: CertificatePinner, chain: List<*>, hostname: String): List<X509Certificate> =
    (pinner.certificateChainCleaner?.clean(chain as List<Certificate>, hostname) ?: chain).map { it as X509Certificate }

/** MutableState.setValue(value), as the JVM names the value property's setter. */
fun androidx.compose.runtime.MutableState<Any?>.setValue(value: Any?) {
    this.value = value
}

/** Continuation.resumeWith(Result.success(value)) (the Result of Unit, as compiled code passes it). */
fun CancellableContinuation<Unit>.resumeWith(value: Unit) = resumeWith(Result.success(value))
