// Stand-in name for material3's DraggableAnchors (obfuscated in the original build): a is its anchors by value.
package o0

class f0_2(private val anchors: Any) {
    @JvmField val a: Map<Any?, Float> = HashMap<Any?, Float>().also { map ->
        val positionOf = anchors.javaClass.methods.firstOrNull { it.name == "positionOf" }
        for (key in listOf("Hidden", "Expanded", "PartiallyExpanded")) {
            val sheetValue = Class.forName("androidx.compose.material3.SheetValue").getMethod("valueOf", String::class.java).invoke(null, key)
            val position = positionOf?.invoke(anchors, sheetValue) as? Float
            if (position != null && !position.isNaN()) map[n0.y1_2.valueOf(key)] = position
        }
    }
}
