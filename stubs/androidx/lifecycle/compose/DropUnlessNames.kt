// Stand-in name for DropUnlessLifecycleKt's private lambda body (obfuscated as a in the original build): runs block
// only while the owner's lifecycle is at least state. Hands on to the real private method.
@file:JvmName("DropUnlessNames")

package androidx.lifecycle.compose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import java.lang.reflect.InvocationTargetException

fun a(owner: LifecycleOwner, state: Lifecycle.State, block: () -> Any?): Any? = try {
    Class.forName("androidx.lifecycle.compose.DropUnlessLifecycleKt")
        .getDeclaredMethod(
            "dropUnlessStateIsAtLeast\$lambda\$2\$lambda\$1",
            LifecycleOwner::class.java, Lifecycle.State::class.java, Function0::class.java,
        ).apply { isAccessible = true }
        .invoke(null, owner, state, block)
} catch (e: InvocationTargetException) {
    throw e.targetException
}
