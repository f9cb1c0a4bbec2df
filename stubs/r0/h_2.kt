// Stand-in name for androidx.compose.runtime.collection.ScatterSetWrapper (obfuscated in the original build; internal to the runtime): l is the wrapped set.
package r0

class h_2(@JvmField val l: androidx.collection.ScatterSet<Any?>)
