// Stand-in name for kotlin.jvm.functions.Function1 (obfuscated in the original build); Function3 is bi.q_2, a Java interface that Java composables implement.
package bi

/** kotlin.jvm.functions.Function1. */
typealias l_2 = Function1<Any?, Any?>
