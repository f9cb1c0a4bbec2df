// Stand-in name for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated in the original build).
package n1

typealias f0_2 = androidx.compose.ui.graphics.GraphicsLayerScope
