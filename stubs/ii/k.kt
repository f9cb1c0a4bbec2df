// Stand-in name for kotlin.sequences' SequencesKt (obfuscated in the original build): J is generateSequence(seed, next), K is last().
package ii

object k {
    @JvmStatic
    fun J(seed: Any?, next: (Any?) -> Any?): Sequence<Any> = generateSequence(seed) { next(it) }

    @JvmStatic
    fun K(sequence: Sequence<Any>): Any = sequence.last()
}
