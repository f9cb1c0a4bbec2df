// Stand-in name for the argument type of a merged lambda's case (obfuscated in the original build, not identified in the library).
package n2

interface c_2
