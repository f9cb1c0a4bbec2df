// Stand-in name for an R8-outlined step of Layout (obfuscated in the original build): set the node's key hash, then run the insert block.
package la

import androidx.compose.runtime.Composer

object a_2 {
    @JvmStatic
    fun r(keyHash: Int, composer: Composer, setKeyHash: f2.d_2, composer2: Composer, block: f2.c_2) {
        q0.g_2.x(setKeyHash, keyHash, composer)
        q0.g_2.t(composer2, block)
    }
}
