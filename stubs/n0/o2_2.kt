// Stand-in name for a material3 state captured by merged lambdas (obfuscated in the original build, not identified in the library).
package n0

interface o2_2
