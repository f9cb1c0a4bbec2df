// Stand-in name for a holder of static members (obfuscated in the original build); H is androidx.compose.foundation.gestures.awaitEachGesture,
// E and K are kotlinx.serialization's PrimitiveSerialDescriptor and buildSerialDescriptor.
package v4

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object b_2 {
    /** PointerInputScope.awaitEachGesture(block). */
    suspend fun H(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) = scope.awaitEachGesture(block)

    /** PrimitiveSerialDescriptor(serialName, kind). */
    fun E(serialName: String, kind: PrimitiveKind): app.dispatch2.j1_2 = app.dispatch2.j1_2(PrimitiveSerialDescriptor(serialName, kind))

    /** buildSerialDescriptor(serialName, kind, *typeParameters). */
    @OptIn(InternalSerializationApi::class)
    fun K(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>): yi.e_2 =
        yi.e_2.of(buildSerialDescriptor(serialName, kind, *typeParameters))
}
