// Stand-in names for foundation's BringIntoViewRequestPriorityQueue (its vector of requests) and a cell holding a value.
package pending

class RequestQueue(@JvmField val items: vector.ItemVector)

class ValueCell(@JvmField val value: Any?)
