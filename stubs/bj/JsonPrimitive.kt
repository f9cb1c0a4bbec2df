// kotlinx.serialization.json's JsonPrimitive under the name bj's files use (the library's class is sealed): b() is its content, c() its isString.
package bj

abstract class JsonPrimitive {
    abstract fun b(): String

    abstract fun c(): Boolean
}
