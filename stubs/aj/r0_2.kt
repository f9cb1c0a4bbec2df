// Stand-in name for an R8-merged lambda class (obfuscated in the original build); no case of it is reached here.
package aj

class r0_2(private val id: Int, private val a: Any?, private val b: Any?) : (Any?) -> Unit {
    override fun invoke(p1: Any?) = throw UnsupportedOperationException("r0_2 case $id")
}
