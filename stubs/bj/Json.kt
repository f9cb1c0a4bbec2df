// kotlinx.serialization.json's Json and JsonNames under their obfuscated names.
package bj

typealias c_2 = kotlinx.serialization.json.Json

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
typealias t_2 = kotlinx.serialization.json.JsonNames
