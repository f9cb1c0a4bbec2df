// Stand-in names of the original build (obfuscated; not identified in the library), with only the members merged lambdas read: a
// manager (b_2, seen as v.w0_2), a composition scope e_2 whose composition holds a slot table (a reader's groups and slots), a found
// location j_2 (group a, slot b) and the result a_2 (the found items and the composition's C).
package f1

interface b_2 : v.w0_2

interface e_2 {
    val l: Composition

    interface Composition {
        val c: Table
        val C: Any?
        fun E(): List<Any?>
    }

    interface Table {
        val m: Int
        fun d(): Reader
    }

    interface Reader {
        val b: IntArray
        val c: Int
        val e: Int
        fun l(group: Int): Boolean
        fun n(group: Int): Any?
        fun h(group: Int, slot: Int): Any?
        fun c()
    }
}

class j_2(@JvmField val a: Int, @JvmField val b: Int?)

class a_2(@JvmField val a: List<Any?>, @JvmField val b: Any?)
