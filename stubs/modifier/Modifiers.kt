// Stand-in names for a modifier fold: a part holding a value, combined into the accumulated one.
package modifier

fun interface Combinable {
    fun combine(value: Any?): Any?
}

class Part(@JvmField val value: Any?)
