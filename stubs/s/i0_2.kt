// Stand-in name for androidx.collection.MutableScatterSet (obfuscated in the original build).
package s

typealias i0_2<E> = androidx.collection.MutableScatterSet<E>
