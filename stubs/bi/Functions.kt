// Stand-in names for kotlin.jvm.functions (obfuscated in the original build): Function1 and Function3.
package bi

/** kotlin.jvm.functions.Function1. */
typealias l_2 = Function1<Any?, Any?>

/** kotlin.jvm.functions.Function3. */
typealias q_2 = Function3<Any?, Any?, Any?, Any?>
