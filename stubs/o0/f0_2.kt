// Stand-in name for the constructor of androidx.compose.material3.internal.MapDraggableAnchors (obfuscated in the original build).
package o0

fun f0_2(anchors: Map<*, Float>): Any =
    Class.forName("androidx.compose.material3.internal.MapDraggableAnchors").getConstructor(Map::class.java).newInstance(anchors)
