// Stand-in names for androidx.compose.foundation's modifier nodes (internal to the library; obfuscated in the original build), with
// only the members merged lambdas use: the background node o_2 (its outline H and shape C) and the focusable node (a
// CompositionLocalConsumerModifierNode).
package x

interface o_2 {
    var H: androidx.compose.ui.graphics.Outline?
    val C: androidx.compose.ui.graphics.Shape
}
