// Stand-in names for androidx.compose.runtime.saveable (obfuscated in the original build): Saver and SaverScope.
package d1

/** androidx.compose.runtime.saveable.Saver. */
typealias j_2 = androidx.compose.runtime.saveable.Saver<Any?, Any>

/** androidx.compose.runtime.saveable.SaverScope. */
typealias l_2 = androidx.compose.runtime.saveable.SaverScope
