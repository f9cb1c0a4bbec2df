// Stand-in name for androidx.compose.runtime.internal.RememberEventDispatcher (obfuscated in the original build; internal
// to the runtime, so only its members as the merged lambda class uses them: h rememberSet, f remembering, e releasing).
package a1

import androidx.collection.MutableScatterSet

class n_2 {
    @JvmField var h: MutableScatterSet<Any?>? = null
    @JvmField val f = Remembering()
    private val releasing = ArrayList<Any?>()

    fun e(instance: Any?) { releasing.add(instance) }

    class Remembering {
        private val items = ArrayList<Any?>()
        fun b(item: Any?) { items.add(item) }
    }
}
