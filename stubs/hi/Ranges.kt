// Stand-in names for kotlin.ranges (obfuscated in the original build): IntProgression and its constructor.
package hi

/** kotlin.ranges.IntProgression. */
typealias b_2 = IntProgression

/** IntProgression(start, endInclusive, step). */
fun d_2(start: Int, endInclusive: Int, step: Int): IntProgression = IntProgression.fromClosedRange(start, endInclusive, step)
