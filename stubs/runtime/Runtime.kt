// Stand-in names for androidx.compose.runtime: MutableState and State, and the composition writer the merged lambda of app.task.Dispatcher swaps.
package runtime

typealias MutableValueState = androidx.compose.runtime.MutableState<Any?>

typealias MutableValue = androidx.compose.runtime.MutableState<Any?>

typealias ValueSource = androidx.compose.runtime.State<Any?>

/** ComposerImpl's change-list writer state (its recorder, group, indices and scopes). */
abstract class CompositionWriter {
    abstract val recorder: changes.ChangeRecorder
    abstract var group: model.GroupRecord?
    abstract var indices: IntArray?
    abstract var scopes: store.ScopeSet?
}

/** The applier context of a composition. */
interface ApplyContext
