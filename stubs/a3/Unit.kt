// Stand-in names for androidx.compose.ui.unit (obfuscated in the original build): IntRect, IntSize and Constraints.
package a3

typealias j_2 = androidx.compose.ui.unit.IntRect

/** androidx.compose.ui.unit.IntSize. */
typealias k = androidx.compose.ui.unit.IntSize

/** androidx.compose.ui.unit.Constraints. */
typealias a_2 = androidx.compose.ui.unit.Constraints

/** androidx.compose.ui.unit.LayoutDirection. */
typealias l_2 = androidx.compose.ui.unit.LayoutDirection
