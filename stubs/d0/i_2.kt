// Stand-in for a merged lambda class (obfuscated in the original build) of the home route: case 3 ends a pending
// reconnect (the flag state goes false), case 4 dismisses the switch-node dialog (the chosen node goes null).
package d0

import androidx.compose.runtime.MutableState

class i_2(private val state: MutableState<Any?>, private val id: Int) : bi.a_2 {
    override fun invoke(): Any? {
        when (id) {
            3 -> state.value = false
            4 -> state.value = null
            else -> throw UnsupportedOperationException("i_2 case $id")
        }
        return Unit
    }
}
