// Stand-in names for two holders of the original build (not identified in the library), with only the members a merged lambda reads
// and clears: an effect z to stop (b) and a sink b to complete (K).
package e0

interface d_2 {
    var z: Effect?

    interface Effect {
        fun b()
    }
}

interface e_2 {
    var b: Sink?

    interface Sink {
        fun K(value: Any?)
    }
}
