// Stand-in name for kotlinx.coroutines.android's HandlerContext (internal to the library; obfuscated in the original build): l is its handler.
package ni

interface c_2 {
    val l: android.os.Handler
}
