// Stand-in names for androidx.compose.runtime.snapshots (obfuscated in the original build): SnapshotStateObserver (and its constructor for a merged lambda), and
// StateObjectImpl (internal to the runtime: e is isReadIn(ReaderKind)).
package e1

typealias v_2 = androidx.compose.runtime.snapshots.SnapshotStateObserver

/** SnapshotStateObserver(onChangedExecutor), for an executor typed as a merged lambda class is. */
fun v_2(onChangedExecutor: (Any?) -> Any?): v_2 = androidx.compose.runtime.snapshots.SnapshotStateObserver { block -> onChangedExecutor(block) }

abstract class z_2 {
    abstract fun e(kind: Int): Boolean
}
