// Stand-in names for androidx.compose.runtime.saveable (obfuscated in the original build): Saver and SaverScope.
package d1

/** androidx.compose.runtime.saveable.Saver. */
typealias j_2 = androidx.compose.runtime.saveable.Saver<Any?, Any>

/** androidx.compose.runtime.saveable.SaverScope. */
typealias l_2 = androidx.compose.runtime.saveable.SaverScope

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
    fun c(inputs: Array<Any?>, saver: j_2, init: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int): Any? =
        Class.forName("androidx.compose.runtime.saveable.RememberSaveableKt").methods.first {
            it.name == "rememberSaveable" && it.parameterCount == 7 && it.returnType == Any::class.java
        }.invoke(null, inputs, saver, null, init, composer, changed, 4)
}

/** androidx.compose.runtime.saveable.SaveableStateHolder. */
typealias c_2 = androidx.compose.runtime.saveable.SaveableStateHolder
