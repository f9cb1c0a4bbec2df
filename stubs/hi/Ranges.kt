// Stand-in names for kotlin.ranges (obfuscated in the original build): the IntProgression constructor.
package hi

/** IntProgression(start, endInclusive, step). */
fun d_2(start: Int, endInclusive: Int, step: Int): IntProgression = IntProgression.fromClosedRange(start, endInclusive, step)
