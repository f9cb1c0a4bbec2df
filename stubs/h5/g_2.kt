// Stand-in name for kotlinx.serialization's EnumSerializer as a merged lambda reads it (obfuscated in the original build): b its values.
package h5

class g_2<T>(@JvmField val b: Array<T>)
