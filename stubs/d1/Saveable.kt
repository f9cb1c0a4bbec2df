// Stand-in names for androidx.compose.runtime.saveable (obfuscated in the original build): rememberSaveable.
package d1

import androidx.compose.runtime.saveable.Saver

/** rememberSaveable(*inputs, saver = saver, init = init); b is rememberSaveable(*inputs, init = init), a MutableState seen as q0.x0_2. */
object k {
    @JvmStatic
    fun b(inputs: Array<Any?>, init: () -> Any?, composer: androidx.compose.runtime.Composer): Any? =
        Class.forName("androidx.compose.runtime.saveable.RememberSaveableKt").methods.first {
            it.name == "rememberSaveable" && it.parameterCount == 7 && it.returnType == Any::class.java
        }.invoke(null, inputs, null, null, init, composer, 0, 6).let {
            @Suppress("UNCHECKED_CAST")
            if (it is androidx.compose.runtime.MutableState<*>) q0.x0_2.of(it as androidx.compose.runtime.MutableState<Any?>) else it
        }

    @JvmStatic
    fun c(inputs: Array<Any?>, saver: Saver<Any?, Any>, init: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int): Any? =
        Class.forName("androidx.compose.runtime.saveable.RememberSaveableKt").methods.first {
            it.name == "rememberSaveable" && it.parameterCount == 7 && it.returnType == Any::class.java
        }.invoke(null, inputs, saver, null, init, composer, changed, 4)
}
