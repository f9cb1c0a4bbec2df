// kotlinx.serialization's SerializersModule under the name the app's code uses: the real class, through a type alias.
package modules

typealias TypeRegistry = kotlinx.serialization.modules.SerializersModule
