// Stand-in name for androidx.compose.runtime.saveable.SaveableStateRegistry's registration of a key.
package saveable

fun interface ValueRegistry {
    fun register(key: state.ValueKey)
}
