// Stand-in name for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated in the original build).
package a2

typealias v_2 = androidx.compose.ui.input.pointer.PointerInputScope
