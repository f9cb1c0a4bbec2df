// Stand-in name for the argument type of a merged lambda's case (obfuscated in the original build, not identified in the library).
package l1

interface s_2
