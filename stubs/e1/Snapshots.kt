// Stand-in names for androidx.compose.runtime.snapshots (obfuscated in the original build): SnapshotStateObserver, and
// StateObjectImpl (internal to the runtime: e is isReadIn(ReaderKind)).
package e1

typealias v_2 = androidx.compose.runtime.snapshots.SnapshotStateObserver

abstract class z_2 {
    abstract fun e(kind: Int): Boolean
}
