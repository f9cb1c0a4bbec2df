// Stand-in names for androidx.compose.runtime: the composition writer the merged lambda of app.task.Dispatcher swaps.
package runtime

/** ComposerImpl's change-list writer state (its recorder, group, indices and scopes). */
abstract class CompositionWriter {
    abstract val recorder: changes.ChangeRecorder
    abstract var group: model.GroupRecord?
    abstract var indices: IntArray?
    abstract var scopes: androidx.collection.MutableScatterSet<Any?>?
}

/** The applier context of a composition. */
interface ApplyContext
