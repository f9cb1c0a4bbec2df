// Stand-in names of the original build (obfuscated; not identified in the library), with only the members merged lambdas read: a
// message holder (its children j and ack listeners i), its failure and ack listener types, a manager that takes a state observer (E),
// and the DisposableEffectResult that disposes nothing.
package v

interface p1_2 {
    val j: MutableList<Any?>
    val i: MutableList<Any?>
}

interface j1_2

interface m1_2

interface w0_2 {
    fun E(observer: androidx.compose.runtime.snapshots.SnapshotStateObserver?)
}

class o1_2 : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
