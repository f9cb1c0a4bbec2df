// Stand-in name for androidx.compose.ui.platform.InfiniteAnimationPolicy's Key (obfuscated in the original build).
package g2

import androidx.compose.ui.platform.InfiniteAnimationPolicy

/** InfiniteAnimationPolicy.Key: l is the key object. */
object m1_2 {
    val l: InfiniteAnimationPolicy.Key get() = InfiniteAnimationPolicy.Key
}

/** AndroidCompositionLocals: b is LocalContext. */
object i0_2 {
    @JvmField val b = androidx.compose.ui.platform.LocalContext
}
