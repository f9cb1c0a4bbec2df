// Stand-in name for an R8-merged lambda class (obfuscated in the original build): case 6 is findStartDestination's step (a graph's
// start destination, null for a plain destination).
package o0

import androidx.navigation.NavGraph

class w_2(private val id: Int) : (Any?) -> Any? {
    override fun invoke(destination: Any?): Any? {
        if (id != 6) throw UnsupportedOperationException("w_2 case $id")
        return (destination as? NavGraph)?.let { it.findNode(it.startDestinationId) }
    }
}
