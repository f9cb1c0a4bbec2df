// Kotlin's Pair and Triple under the names the app's code uses (the classes kotlinx.serialization has built-in serializers for): the real classes, through type aliases.
package tuples

typealias RetryOutcome<A, B> = Pair<A, B>

typealias Tuple3<A, B, C> = Triple<A, B, C>
