// Stand-in name for material3's tooltip position provider (obfuscated in the original build): a is the spacing between tooltip and anchor in pixels.
package n0

class l2_2(@JvmField val a: Int)
