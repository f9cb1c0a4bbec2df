// Stand-in name for R8-outlined steps (obfuscated in the original build): r, of Layout (set the node's key hash, then run the
// insert block); n, a string resource read inside its own replace group.
package la

import androidx.compose.runtime.Composer

object a_2 {
    @JvmStatic
    fun r(keyHash: Int, composer: Composer, setKeyHash: f2.d_2, composer2: Composer, block: f2.c_2) {
        q0.g_2.x(setKeyHash, keyHash, composer)
        q0.g_2.t(composer2, block)
    }

    /** startReplaceGroup(key), stringResource(id), then endNode (end) or endReplaceGroup. */
    @JvmStatic
    fun n(composer: Composer, key: Int, id: Int, composer2: Composer, end: Boolean): String {
        composer.startReplaceGroup(key)
        val text = g9.t1_2.L(composer2, id)
        if (end) composer.endNode() else composer.endReplaceGroup()
        return text
    }
}
