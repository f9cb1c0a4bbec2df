// Stand-in name for a material3 class with a composable member b (obfuscated in the original build, not identified in material3 1.4).
package n0

interface h0_2 {
    fun b(composer: q0.m_2, changed: Int)
}
