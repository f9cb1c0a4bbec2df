// Stand-in name for listSaver's save function type (obfuscated in the original build): SaverScope.(Original) -> List<Saveable?>.
package c6

typealias a_2 = Function2<Any?, Any?, Any?>
