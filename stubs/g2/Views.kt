// Stand-in names for androidx.compose.ui.platform (obfuscated in the original build): composable views' Content, the
// common composition locals (and LocalHapticFeedback), and the merged effect lambdas and holder of a provider.
package g2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** AbstractComposeView: b is Content. */
interface a_2 {
    fun b(composer: q0.m_2, changed: Int)
}

/** A view with a composable Content (b). */
interface z0_2 {
    fun b(composer: q0.m_2, changed: Int)
}

/** A provider of composition locals around content (a). */
interface c1_2 {
    fun a(value: Any?, content: (Any?, Any?) -> Any?, composer: q0.m_2, changed: Int)
}

/** ProvideCommonCompositionLocals(owner, uriHandler, content) (internal). */
object e1_2 {
    /** LocalHapticFeedback, its value seen as the feedback.FeedbackImpl the home screen casts to (v1.a_2). */
    @JvmField
    val l = androidx.compose.runtime.compositionLocalWithComputedDefaultOf<v1.a_2> {
        feedback.FeedbackImpl(androidx.compose.ui.platform.LocalHapticFeedback.currentValue)
    }

    @JvmStatic
    fun a(owner: f2.n1_2, uriHandler: m1_2, content: (Any?, Any?) -> Any?, composer: q0.m_2, changed: Int): Unit =
        throw UnsupportedOperationException("ProvideCommonCompositionLocals")
}

/** The holder of a provider's current value (l). */
abstract class q2_2 {
    abstract val l: Any?
}

/** The merged suspend lambdas of a provider's effects (cases 0 and 1). */
class o2_2(@JvmField val holder: q2_2, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("o2_2 case $kind")
}
