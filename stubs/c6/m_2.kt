// Stand-in name for an R8-merged lambda class (obfuscated in the original build): case 4 runs a click action and reports it handled.
package c6

class m_2(private val block: () -> Unit, private val id: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        if (id != 4) throw UnsupportedOperationException("m_2 case $id")
        block()
        return true
    }
}
