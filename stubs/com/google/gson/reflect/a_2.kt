// Stand-in name for an R8 throw helper (obfuscated in the original build): u throws StateFlowImpl.resetReplayCache's
// UnsupportedOperationException, s the IllegalStateException of Play services' thread checks, q a require()'s IllegalArgumentException,
// l the IllegalArgumentException of Play services' argument checks.
package com.google.gson.reflect

object a_2 {
    /** throw UnsupportedOperationException(message). */
    @JvmStatic
    fun u(message: String): Nothing = throw UnsupportedOperationException(message)

    @JvmStatic
    fun s(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun q(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun l(message: String): Nothing = throw IllegalArgumentException(message)
}
