// Stand-in name for kotlin.ranges.IntRange.
package range

typealias IntSpan = IntRange
