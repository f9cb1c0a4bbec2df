// Stand-in name for okio's class-path resource file system (obfuscated): o is its root "/".
package gj

import fj.g0_2
import okio.Path.Companion.toPath

object k {
    @JvmField
    val o = g0_2("/".toPath())
}
