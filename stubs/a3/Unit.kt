// Stand-in name for androidx.compose.ui.unit.IntRect (obfuscated in the original build).
package a3

typealias j_2 = androidx.compose.ui.unit.IntRect
