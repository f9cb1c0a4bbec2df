// kotlinx.serialization's KSerializer (of any type) under the name the app's code uses: the real interface, through a type alias.
package serialization

typealias Serializer = kotlinx.serialization.KSerializer<*>
