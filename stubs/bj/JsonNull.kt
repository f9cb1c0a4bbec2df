// kotlinx.serialization.json's JsonNull under the name bj's files use: the null primitive.
package bj

object JsonNull : JsonPrimitive() {
    override fun b(): String = "null"

    override fun c(): Boolean = false

    override fun toString(): String = "null"
}
